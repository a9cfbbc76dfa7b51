// Stand-in: androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name A_2 (t = the process
// owner, q = its lifecycle, whose a(observer) is addObserver). Hands on to the real
// ProcessLifecycleOwner.
package androidx.lifecycle;

public final class A_2 {
    /** The process lifecycle: a(observer) = addObserver. */
    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public static final A_2 t = new A_2();

    public final Registry q = new Registry();

    private A_2() {}
}
