// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name Q; extends the real ViewModel, so
// the app's view models are real ones (the factories, stores and viewModelScope work on them).
package androidx.lifecycle;

public abstract class Q extends ViewModel {
}
