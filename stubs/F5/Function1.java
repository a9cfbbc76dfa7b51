// Stand-in: kotlin.jvm.functions.Function1 under a second name; the same type as F5.c_2.
package F5;

public interface Function1<P1, R> extends c_2<P1, R> {
}
