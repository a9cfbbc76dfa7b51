// Stand-in: kotlin.Unit under a second name, the same singleton as r5.y_2 (fields a and INSTANCE).
package r5;

public final class Unit extends y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
