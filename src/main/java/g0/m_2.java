package g0;

import app.model.MediaItem;

/**
 * A detail screen's similar-titles click (ItemContentLambda variants 1 to 3): the title's id goes to
 * onOpen (the screen's open-detail action). kind tells the call sites apart.
 */
public final class m_2 implements F5.c_2 {
    public final int kind;
    public final F5.c_2 onOpen;

    public m_2(int kind, F5.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onOpen.invoke(Integer.valueOf(((MediaItem) obj).id));
        return r5.y_2.a;
    }
}
