// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name o_2: the real constants.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {}
}
