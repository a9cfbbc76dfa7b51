// Stand-in: androidx.compose.runtime's atomic int (obfuscated), kotlin's AtomicInt over the JDK's.
package c0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
