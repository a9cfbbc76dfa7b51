// Stand-in: kotlin.Unit as a composition key under an invented name (the same object).
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
