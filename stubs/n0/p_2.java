// Stand-in: androidx.compose.ui.focus.FocusProperties (obfuscated): a = set enter / next target.
package n0;

public class p_2 {
    public Object enter;

    public void a(Object target) {
        enter = target;
    }
}
