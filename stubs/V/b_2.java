// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated): b = the change
// list written to, e = whether the start of the group was written.
package V;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
