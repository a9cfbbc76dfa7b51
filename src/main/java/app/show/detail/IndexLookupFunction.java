/*
 * Wraps an ArrayList as a one-argument function keyed by index. Variant 0 and any value other than
 * 1 return the element at that index as an Integer. Variant 1, which the single-argument
 * constructor also sets, reads the element and returns null.
 */
package app.show.detail;

import app.nav.DispatchLambda;

import java.util.ArrayList;

public final class IndexLookupFunction implements F5.c_2 {
    public final int variant;
    public final ArrayList values;

    public IndexLookupFunction(DispatchLambda dispatchLambda, ArrayList arrayList, int variant) {
        this.variant = variant;
        this.values = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.variant;
        ArrayList list = this.values;
        switch (mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Integer value = (Integer) list.get(intValue);
                // Unboxing makes a null element throw NullPointerException, and an index outside
                // the list throws IndexOutOfBoundsException in every variant.
                value.intValue();
                return value;
            case 1:
                int index = ((Number) obj).intValue();
                // The element is read but not cast, so a non-Integer entry does not fail here; the
                // result is always null.
                list.get(index);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                Integer value2 = (Integer) list.get(intValue2);
                value2.intValue();
                return value2;
        }
    }

    public IndexLookupFunction(ArrayList arrayList) {
        this.variant = 1;
        this.values = arrayList;
    }
}
