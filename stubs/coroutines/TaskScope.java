// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; the same type as R5.A_2 (the scopes the
// runtime hands in are given under this name too, see R5.A_2.of).
package coroutines;

public interface TaskScope extends R5.CoroutineScope {
}
