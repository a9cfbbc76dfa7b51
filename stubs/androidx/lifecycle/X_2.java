// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name X_2.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
