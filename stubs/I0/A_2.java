// Stand-in: ComposeUiNode.Constructor (obfuscated): makes a layout node.
package I0;

import nodes.LayoutNodeImpl;

public class A_2 implements kotlin.jvm.functions.Function0<LayoutNodeImpl> {
    @Override
    public LayoutNodeImpl invoke() {
        return new LayoutNodeImpl();
    }
}
