// Stand-in: kotlinx.coroutines.Job as a coroutine context element type under its obfuscated name.
package R5;

public interface w_2 extends kotlinx.coroutines.Job {
}
