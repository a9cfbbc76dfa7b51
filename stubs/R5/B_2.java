// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name; its constants are the real ones.
package R5;

public final class B_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private B_2() {
    }
}
