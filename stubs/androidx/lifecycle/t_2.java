// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name t_2 (h = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
