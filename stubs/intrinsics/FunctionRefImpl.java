// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (type only).
package intrinsics;

public interface FunctionRefImpl {
}
