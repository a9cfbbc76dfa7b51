// Stand-in: androidx.navigation.PopUpToBuilder (obfuscated): a = inclusive.
package a3;

public class Y_2 {
    public boolean a;

    public void setInclusive(boolean v) {
        a = v;
    }
}
