// Stand-in: kotlin.comparisons.NaturalOrderComparator under its obfuscated name (INSTANCE renamed n).
package u5;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator<Comparable> {
    public static final a_2 n = new a_2();

    private a_2() {
    }

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
