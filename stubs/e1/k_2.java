// Part of the Compose stand-in: TextAlign (a value class over an int) under its obfuscated name, boxed.
package e1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
