// Stand-in: BoxScopeInstance (obfuscated): a = the instance content gets.
package x;

public class p_2 extends o_2 {
    public static final p_2 a = new layout.BoxScopeImpl();
}
