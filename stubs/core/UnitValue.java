// Stand-in: kotlin.Unit under an invented name (INSTANCE); of the same family as r5.y_2.
package core;

public final class UnitValue extends r5.y_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
