package app.layout;

/**
 * Hands a configuration block on as a plugin's install block: invoke runs the block on the
 * plugin's builder (kind 23, the TMDB default request).
 */
public final class BlockAdapter implements F5.c_2 {
    public final int kind;
    public final F5.c_2 block;

    public BlockAdapter(int kind, F5.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        this.block.invoke(obj);
        return r5.y_2.a;
    }
}
