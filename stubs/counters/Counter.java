// Stand-in: androidx.compose.runtime's AtomicInt under an invented name; hands on to AtomicInteger.
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
