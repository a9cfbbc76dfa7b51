// Stand-in: a static grab-bag R8 merged (obfuscated) of material icon getters and their caches: material icons, each an ImageVector known by its name (nothing is drawn).
package a;

public final class a_2 {

    public static v0.f_2 h() {
        return v0.f_2.named("Filled.Close");
    }

    public static v0.f_2 i;

    public static v0.f_2 i() {
        return v0.f_2.named("Filled.Info");
    }

    public static v0.f_2 j() {
        return v0.f_2.named("Filled.Favorite");
    }

    public static v0.f_2 k() {
        return v0.f_2.named("Filled.Settings");
    }

    public static v0.f_2 m() {
        return v0.f_2.named("Filled.Search");
    }

    private a_2() {
    }

    /** SequencesKt.iterator(block) (obfuscated q): hands on to kotlin's. */
    public static java.util.Iterator q(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Font synthesis (obfuscated z): the stand-in draws no text, so the typeface is used as loaded. */
    public static Object z(int synthesis, Object typeface, X0.B_2 font, X0.y_2 weight, int style) {
        return typeface;
    }
}
