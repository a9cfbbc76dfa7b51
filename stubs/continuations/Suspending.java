// Stand-in: kotlin's suspend function marker (kotlin.jvm.internal.SuspendFunction) under an invented
// name (type only).
package continuations;

public interface Suspending {
}
