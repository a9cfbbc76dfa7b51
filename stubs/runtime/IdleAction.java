// Stand-in: an action the runtime runs once no work is pending, under an invented name.
package runtime;

public interface IdleAction extends Runnable {
}
