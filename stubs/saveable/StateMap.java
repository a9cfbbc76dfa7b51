// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (type only).
package saveable;

public interface StateMap {
}
