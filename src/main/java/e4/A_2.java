package e4;

import r5.Unit;

/**
 * Selection callback of the hero thumbnail row ($r8$classId 0): makes the given index the
 * selected hero item.
 */
public final class A_2 implements F5.c_2 {
    public final int $r8$classId;
    public final U.d0_2 selectedIndex;

    public A_2(U.d0_2 selectedIndex, int classId) {
        this.$r8$classId = classId;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedIndex.l(((Number) index).intValue());
        return Unit.a;
    }
}
