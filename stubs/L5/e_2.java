// Stand-in: kotlin.ranges.IntProgression / IntRange under its obfuscated name: first (l), last (m), and an
// iterator of the code's own type (L5.f_2).
package L5;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int l;
    public final int m;

    public e_2(int first, int last) {
        this.l = first;
        this.m = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((isEmpty() && ((e_2) other).isEmpty())
                || (l == ((e_2) other).l && m == ((e_2) other).m));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * l + m;
    }

    public boolean isEmpty() {
        return l > m;
    }

    @Override
    public String toString() {
        return l + ".." + m;
    }
}
