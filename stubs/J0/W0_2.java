// Stand-in: the pooling-container listener a compose view registers (obfuscated): a = the view,
// whose c() disposes its composition when the pool releases it.
package J0;

public final class W0_2 {
    public final composeui.ComposeHostView a;

    public W0_2(composeui.ComposeHostView view) {
        this.a = view;
    }
}
