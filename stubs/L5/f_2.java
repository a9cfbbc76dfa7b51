// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name (hasNext as the field n,
// nextInt as a()).
package L5;

import java.util.NoSuchElementException;

public final class f_2 extends s5.y_2 {
    private final int last;
    public boolean n;
    private int next;

    public f_2(int first, int last) {
        this.last = last;
        this.n = first <= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            // Always steps by one, unlike Kotlin's IntProgressionIterator, which adds its step.
            next++;
        }
        return value;
    }
}
