// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterElement (obfuscated): the
// modifier that attaches a requester; it changes nothing without layout.
package C;

public final class a_2 implements i0.p_2 {
    public final c_2 requester;

    public a_2(c_2 requester) {
        this.requester = requester;
    }
}
