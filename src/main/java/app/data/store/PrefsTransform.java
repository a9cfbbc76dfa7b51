/*
 * Puts two operations behind one invoke, chosen by mode: mode 0 copies an addon list, rebuilding
 * any addon whose id equals extra with enabled as its flag, and every other mode appends one byte
 * to the StringBuilder in extra.
 */
package app.data.store;

import P3.AddonKind;
import com.calbevik.tv.data.streaming.StreamAddon;

import java.util.ArrayList;
import java.util.List;

public final class PrefsTransform implements F5.c_2 {
    /**
     * Holds a String id in mode 0 and a StringBuilder otherwise; the wrong type fails with a
     * ClassCastException at the cast.
     */
    public final Object extra;

    public final boolean enabled;

    public final int mode;

    /**
     * Arguments come as mode, extra, enabled, not in field order.
     */
    public PrefsTransform(int mode, Object extra, boolean enabled) {
        this.mode = mode;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Sets the enabled flag on the addon whose id matches.
                List list = (List) obj;
                G5.k_2.f(list, "list");
                String str = (String) extra;
                boolean z = enabled;
                Iterable<StreamAddon> addons = list;
                Object list2 = new ArrayList(s5.o_2.v0(addons, 10));
                // Order is kept and unmatched addons pass through as the same objects; if several
                // share the id each is rebuilt, and if none match the result has the input's
                // contents.
                for (StreamAddon streamAddon : addons) {
                    if (G5.k_2.a(streamAddon.id, str)) {
                        AddonKind addonKind = streamAddon.kind;
                        List extras = streamAddon.extras;

                        String id = streamAddon.id;
                        String name = streamAddon.name;
                        String str2 = streamAddon.url;
                        AddonKind kind = addonKind;

                        G5.k_2.f(id, "id");
                        G5.k_2.f(name, "name");
                        G5.k_2.f(str2, "url");
                        G5.k_2.f(kind, "kind");
                        streamAddon = new StreamAddon(
                                id, name, str2, kind, z, extras, streamAddon.catalogs
                        );

                    }
                    ((ArrayList) list2).add(streamAddon);
                }
                // The result is a new list; the input list is left unchanged.
                return list2;
            default:
                // Percent-encodes one byte, optionally writing a space as '+'.
                byte b = (Byte) obj;
                StringBuilder out = (StringBuilder) extra;
                if (c5.a_2.a.contains(b) || c5.a_2.e.contains(b)) {
                    out.append((char) b);
                } else if (enabled && b == 32) {
                    out.append('+');
                } else {
                    out.append(c5.a_2.h(b));
                }
                return r5.y_2.a;
        }
    }
}
