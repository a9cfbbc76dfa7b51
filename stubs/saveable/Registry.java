// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (type only).
package saveable;

public interface Registry {
}
