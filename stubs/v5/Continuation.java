// Stand-in: kotlin.coroutines.Continuation under a second name; the same type as v5.c_2.
package v5;

public interface Continuation<T> extends c_2<T> {
}
