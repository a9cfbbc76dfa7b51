/*
 * Reports an adjusted long to a stored callback, or, for the last kind, asks a timeline for a
 * result.
 */
package app.profile;

import app.canvas.Timeline;
import app.canvas.TimelineProvider;

public final class SeekOffsetAction implements F5.Function0 {
    public final long offsetValue;
    public final Object callback;
    public final int kind;

    public SeekOffsetAction(int kind, long value, Object obj) {
        this.kind = kind;
        this.callback = obj;
        this.offsetValue = value;
    }

    @Override // F5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long offset = Long.valueOf(this.offsetValue);
                ((F5.Function1) this.callback).invoke(offset);
                return r5.Unit.a;
            case 1:
                // Steps down by 500 through b_2.h, with -10000L as its second argument.
                Long offset2 = android.support.v4.media.session.b_2.h(this.offsetValue - 500, -10000L);
                ((F5.Function1) this.callback).invoke(offset2);
                return r5.Unit.a;
            case 2:
                long offset3 = this.offsetValue + 500;
                // Steps up by 500 but caps at 10000, so 9800 becomes 10000 and 2000 becomes 2500.
                if (offset3 > 10000) {
                    offset3 = 10000;
                }
                Long offset4 = offset3;
                ((F5.Function1) this.callback).invoke(offset4);
                return r5.Unit.a;
            default:
                // Unlike the other kinds, this returns the result of b() rather than Unit, and it
                // needs callback to be a TimelineProvider.
                return ((TimelineProvider) ((Timeline) this.callback)).b(this.offsetValue);
        }
    }
}
