/*
 * Computes one neighbouring scale value and hands it to the callback: branch 0 steps down and any
 * other branch steps up. Since scale is fixed at construction, an instance proposes the same value
 * each time it runs.
 */
package app.player2;

public final class ScaleAdjustAction implements F5.a_2 {
    public final int branch;
    public final F5.c_2 callback;
    public final float scale;

    public ScaleAdjustAction(F5.c_2 callback, float scale, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.scale = scale;
    }

    // Steps the scale by 0.1 within [0.7, 1.6], truncated to one decimal.
    @Override
    public final Object b() {
        Object adjusted;
        switch (this.branch) {
        case 0: {
            // The (int) cast truncates toward zero, so a product such as 7.9999995 becomes 7, not
            // 8.
            adjusted = Float.valueOf(((int) (android.support.v4.media.session.b_2.g(this.scale - 0.1f, 0.7f) * 10.0f)) / 10.0f);
            this.callback.invoke(adjusted);
            return r5.y_2.a;
        }
        default: {
            adjusted = Float.valueOf(((int) (android.support.v4.media.session.b_2.i(this.scale + 0.1f, 1.6f) * 10.0f)) / 10.0f);
            this.callback.invoke(adjusted);
            return r5.y_2.a;
        }
        }
    }
}
