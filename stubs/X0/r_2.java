// Stand-in: the job loading an AsyncFontListLoader's fonts (obfuscated): each font is loaded in turn;
// the first one that loads becomes the typeface and is handed to the completion callback.
package X0;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 state;

    public r_2(g_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object font : state.fonts) {
            Object typeface = state.loader.c((B_2) font);
            R4.c_2.W(state.cache, (B_2) font, state.loader, typeface);
            if (typeface != null) {
                state.current = typeface;
                state.onCompletion.invoke(new H_2(typeface, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
