// Stand-in: kotlinx.coroutines.CoroutineScope under a second name; the same type as R5.A_2.
package R5;

public interface CoroutineScope extends A_2 {
}
