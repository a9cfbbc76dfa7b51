// Stand-in: a class R8 merged (obfuscated); kind 10 is okhttp3.Dispatcher, which it holds.
package A1;

public class m_2 {
    public final int kind;
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    public m_2(int kind) {
        this.kind = kind;
    }
}
