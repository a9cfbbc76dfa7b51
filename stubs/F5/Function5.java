// Stand-in: kotlin.jvm.functions.Function5 under a second name; the same type as F5.h_2.
package F5;

public interface Function5<P1, P2, P3, P4, P5, R> extends h_2<P1, P2, P3, P4, P5, R> {
}
