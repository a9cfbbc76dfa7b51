// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (obfuscated). The one
// composition-local class: a default (a value or a factory called on first use) and provides().
package U;

public class B_2 extends d1_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** A local whose default comes from a Function0 (or is null when none is given). */
    public B_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory == null ? null : composeui.Lambdas.invoke0(defaultFactory);
        }
        return defaultValue;
    }

    /** provides / providesDefault: the value to hand to CompositionLocalProvider. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return a(value);
    }

    /** ProvidedValue: a local and the value given to it. */
    public static final class Provided {
        public final B_2 local;
        public final Object value;

        public Provided(B_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** current: read through the composer. */
    public Object current(Object composer) {
        return ((q_2) composer).j(this);
    }
}
