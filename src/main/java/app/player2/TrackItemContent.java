/*
 * Renders one row of a subtitle candidate list for a lazy list, given the item scope, the row
 * index, the composer and change flags. It reads the candidate at that index and derives a title,
 * a subtitle line and a selected flag. These go, together with a remembered click action, to
 * PlayerScreenKt.ActionButton. The composer can skip the row when nothing changed.
 */
package app.player2;

import app.profile.ItemClickAction;
import app.subtitles.SubtitleCandidate;
import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.VectorIcon;
import icons.IconProvider;
import layout.ItemScope;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import text.StringChecks;
import unit.UnitValue;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class TrackItemContent implements FourArgFunction {
    public final String activeKey;
    /**
     * When true, no row is marked selected, not even the one whose id equals activeKey.
     */
    public final boolean highlightEnabled;
    public final List<SubtitleCandidate> items;
    public final F5.c_2 onClick;
    public final boolean showDivider;

    public TrackItemContent(List<SubtitleCandidate> list, boolean z, String str, boolean z2, F5.c_2 function1) {
        this.items = list;
        this.highlightEnabled = z;
        this.activeKey = str;
        this.showDivider = z2;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        int i;
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Change bits for the scope and the index are filled in only when the caller has not
        // already supplied them.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // When execution is not needed, the whole row is skipped.
        if (composer.shouldExecute(1 & i, (i & 147) != 146)) {
            // The index must lie within items; it is not checked here.
            SubtitleCandidate subtitleCandidate = this.items.get(iIntValue);
            composer.startGroup(-345458794);
            // fall back to the id when there is no usable title
            String title = subtitleCandidate.title;
            if (title == null || StringChecks.isBlank(title)) {
                title = subtitleCandidate.id;
            }
            String str2 = subtitleCandidate.author;
            // Without a usable author, the source is shown upper-cased with Locale.US, so casing
            // does not depend on the device locale; otherwise a fixed prefix is put before the
            // author.
            if (str2 == null || StringChecks.isBlank(str2)) {
                Locale locale = Locale.US;
                String upperCase = subtitleCandidate.source.toUpperCase(locale);
                str = upperCase;
            } else {
                str = "بواسطة ".concat(str2);
            }
            VectorIcon icon = IconProvider.itemIcon();
            boolean z = !this.highlightEnabled && Objects.equals(subtitleCandidate.id, this.activeKey);
            String str3 = title;
            composer.startGroup(1235801176);
            // The click action is rebuilt only when the callback or the candidate changed, or
            // nothing is remembered yet, so recompositions reuse the same instance.
            boolean zF = composer.changed(this.onClick) | composer.changed(subtitleCandidate);
            Object objLpC = composer.rememberedValue();
            if (zF || objLpC == EmptyMarker.INSTANCE) {
                objLpC = new ItemClickAction(this.onClick, subtitleCandidate, 1);
                composer.updateRememberedValue(objLpC);
            }
            composer.endGroup(false);
            // Along with the derived texts, the row gets the candidate's hearing-impaired flag and
            // match percent.
            PlayerScreenKt.ActionButton(str3, str, icon, z, subtitleCandidate.hearingImpaired, subtitleCandidate.matchPercent, this.showDivider, null, (NoArgFunction) objLpC, composer, 12582912, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
