// Stand-in: guava's CollectPreconditions under the invented name collect.ViewModelKeys
// (checkSize = checkNonnegative).
package collect;

public final class ViewModelKeys {
    private ViewModelKeys() {}

    public static int checkSize(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
