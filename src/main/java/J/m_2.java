package J;

import app.model.MediaItem;

import r5.Unit;

/**
 * Surface content of a hero thumbnail ($r8$classId 4): the item's backdrop filling the card,
 * described by its title; the poster stands in when there is no backdrop.
 */
public final class m_2 implements F5.f_2 {
    public final int $r8$classId;
    public final Object item;

    public m_2(int classId, Object item) {
        this.$r8$classId = classId;
        this.item = item;
    }

    @Override // F5.Function3
    public final Object i(Object scope, Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.S();
            return Unit.a;
        }
        MediaItem media = (MediaItem) this.item;
        String url = media.backdrop != null ? media.backdrop : media.posterUrl;
        r3.p_2.a(url, media.title, x.b_2.e, null, composer, 0, 0);
        return Unit.a;
    }
}
