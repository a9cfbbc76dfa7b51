/*
 * Draws the kids home's sections from the list held in state, reading that list on each call. With
 * kind 0, each section gets its title text and a horizontal row with one button per ItemEntry; a
 * button's click passes that entry to onItemClick. With any other kind, each section gets a single
 * button whose click passes its CatalogType to onViewAll. The title colour and typography apply
 * only to kind 0.
 */
package app.grid;

import app.discovery.SectionSource;

import java.util.List;

import model.ItemEntry;

/**
 * The kids home's sections (state holds SectionSource's sections): kind 0 shows each dubbed
 * catalogue's row under its title, a title picked opening it through onItemClick; kind 1 offers
 * each catalogue whole through onViewAll.
 */
public final class SectionRowsContent implements F5.f_2 {
    public final F5.c_2 onItemClick;
    public final F5.c_2 onViewAll;
    public final U.MutableState state;
    public final int kind;

    public SectionRowsContent(F5.c_2 onItemClick, F5.c_2 onViewAll, U.MutableState state, int kind) {
        this.onItemClick = onItemClick;
        this.onViewAll = onViewAll;
        this.state = state;
        this.kind = kind;
    }

    @Override // F5.Function3
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        // state must hold a List of SectionSource.Section; an empty list draws nothing at all.
        for (Object element : (List) this.state.getValue()) {
            SectionSource.Section section = (SectionSource.Section) element;
            composer.X(section.title.hashCode());
            if (this.kind == 0) {
                m3.S_2.b(section.title, null, app.theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.d, composer, 0, 0, 65530);
                lazy.Lazy.LazyRow(null, null, null, false, x.g_2.g(12f), null, null, true, null, (F5.c_2) rowScope -> {
                    for (Object item : section.items) {
                        ItemEntry entry = (ItemEntry) item;
                        ((z.f_2) rowScope).q(entry.id, null, (F5.f_2) (itemScope, c, f) -> {
                            androidx.datastore.preferences.protobuf.d_2.j(entry.title, () -> {
                                this.onItemClick.invoke(entry);
                                return r5.y_2.a;
                            }, (U.q_2) c, 0);
                            return r5.y_2.a;
                        });
                    }
                    return r5.y_2.a;
                }, composer, 0, 0);
            } else {
                // The button text is a fixed prefix followed by the section's title, so the
                // catalogues' buttons differ only by their titles.
                androidx.datastore.preferences.protobuf.d_2.j("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644 \u00b7 " + section.title, () -> {
                    this.onViewAll.invoke(section.catalog);
                    return r5.y_2.a;
                }, composer, 0);
            }
            composer.p(false);
        }
        return r5.y_2.a;
    }
}
