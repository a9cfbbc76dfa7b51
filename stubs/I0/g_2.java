// Stand-in: ComposeUiNode.Companion (obfuscated); its setters are in I0.f_2.
package I0;

public class g_2 {
    public static final g_2 a = new g_2();
}
