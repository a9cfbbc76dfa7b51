/*
 * Turns a source into a short display label. formatSourceLabel takes sourceKey, or label when that
 * is null, lowercases it, and returns the first of four results. These are a fixed text for one
 * key, the source's own label or "Debrid" for keys passing the "rd:" check, an entry in
 * labelsByServer, or a generated name from flavorNames plus a number.
 */
package app.hls;

import A.D_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SourceLabels {
    public static final Object placeholder = null;

    // Source priorities; the map is built but not kept.
    static {
        s5.z_2.y0(
            new r5.i_2("kawaii", -100),
            new r5.i_2("vidrock", 300),
            new r5.i_2("vidlink", 300),
            new r5.i_2("vidzee", 300),
            new r5.i_2("aether", 500),
            new r5.i_2("lookmovie", 500)
        );
    }

    /**
     * All keys are lowercase because formatSourceLabel lowercases with Locale.ROOT before the
     * lookup; a mixed-case key here would never match.
     */
    public static final Object labelsByServer = s5.z_2.y0(
        new r5.i_2("febbox", "Lobster"),
        new r5.i_2("kawaii", "Ramen"),
        new r5.i_2("miruro-sub", "Sushi"),
        new r5.i_2("miruro-dub", "Udon"),
        new r5.i_2("vidnest-sub", "Mochi"),
        new r5.i_2("vidnest-dub", "Gyoza"),
        new r5.i_2("tryembed-sub", "Tempura"),
        new r5.i_2("tryembed-dub", "Onigiri"),
        new r5.i_2("animehub", "Matcha"),
        new r5.i_2("meowtv", "Pizza"),
        new r5.i_2("icefy", "Burger"),
        new r5.i_2("vaplayer", "Calzone"),
        new r5.i_2("xpass", "Brisket"),
        new r5.i_2("aether", "Gelato"),
        new r5.i_2("notorrent", "Steak"),
        new r5.i_2("vidzee", "Taco"),
        new r5.i_2("vixsrc", "Pasta"),
        new r5.i_2("02movie", "Waffle"),
        new r5.i_2("vidnest", "Falafel"),
        new r5.i_2("fsharetv", "Shawarma"),
        new r5.i_2("fsonic", "Kebab"),
        new r5.i_2("lookmovie", "Burrito"),
        new r5.i_2("movsrc", "Nachos"),
        new r5.i_2("toustream", "Hummus"),
        new r5.i_2("vidsrc", "Donut"),
        new r5.i_2("videasy", "Pretzel"),
        new r5.i_2("peachify", "Pancake"),
        new r5.i_2("vidrock", "Bagel"),
        new r5.i_2("vidlink", "Croissant"),
        new r5.i_2("vapor", "Samosa"),
        new r5.i_2("vidify", "Churro"),
        new r5.i_2("cinesu", "Cookie"),
        new r5.i_2("cinezo", "Muffin"),
        new r5.i_2("flixtrz", "Biryani"),
        new r5.i_2("vidapi", "Curry"),
        new r5.i_2("nhdapi", "Quesadilla"),
        new r5.i_2("flaxmovies", "Sandwich"),
        new r5.i_2("flixhq", "Popcorn"),
        new r5.i_2("tik", "Cupcake"),
        new r5.i_2("moviebox", "Hotdog"),
        new r5.i_2("streamguide", "Fries"),
        new r5.i_2("apexmovies", "Bacon")
    );
    /**
     * Ten names. The generated label picks one by hash modulo the list size, so adding or
     * reordering names changes the label every unmapped key gets.
     */
    public static final List<String> flavorNames = s5.n_2.q0(new String[]{"Ravioli", "Paella", "Fondue", "Crepe", "Goulash", "Schnitzel", "Risotto", "Lasagna", "Gnocchi", "Pho"});

    // For sources without a known label, derive a deterministic food label from the source key.
    public static String formatSourceLabel(int index, HlsStreamSource source) {
        Locale locale;
        String str;
        String str2;
        G5.k_2.f(source, "source");
        String label = source.label;
        String sourceKey = source.sourceKey;
        // A null key becomes "", so the later equals and map lookup never see null.
        String key = sourceKey == null ? label : sourceKey;
        if (key == null) {
            locale = null;
        } else {
            locale = Locale.ROOT;
            G5.k_2.e(locale, "ROOT");
        }
        if (key == null) {
            str = "";
        } else {
            str = locale != null ? key.toLowerCase(locale) : null;
            G5.k_2.e(str, "toLowerCase(...)");
        }
        if (str.equals("febbox")) {
            return "Lobster \u00b7 4K";
        }
        if (O5.t_2.O(str, "rd:", false)) {
            if (label != null) {
                // A label flagged by O5.m_2.d0 is treated as absent, and the fallback text is
                // returned instead.
                if (O5.m_2.d0(label)) {
                    label = null;
                }
                if (label != null) {
                    return label;
                }
            }
            return "Debrid";
        }
        String lookup = (String) ((Map) labelsByServer).get(str);
        if (lookup != null) {
            return lookup;
        }
        int i = index;
        // An empty key is replaced with a value built by D_2.u from index, so unnamed sources can
        // get different labels by position.
        if (str.length() == 0) {
            str2 = D_2.u("server-", i);
        } else {
            str2 = str;
        }
        byte[] bytes = str2.getBytes(O5.a_2.a);
        G5.k_2.e(bytes, "getBytes(...)");
        int hash = 0;
        // Masking with 2147483647 after each step keeps hash non-negative, so the modulo yields an
        // index from 0 to 9. Example: if the bytes of "ab" are 97 and 98, hash is 97*31+98 = 3105,
        // and 3105 % 10 = 5 selects Schnitzel.
        for (byte b2 : bytes) {
            hash = ((hash * 31) + (b2 & 255)) & 2147483647;
        }
        String flavor = flavorNames.get(hash % flavorNames.size());
        byte[] bytes2 = str2.getBytes(O5.a_2.a);
        G5.k_2.e(bytes2, "getBytes(...)");
        int bi2 = 7;
        for (byte b : bytes2) {
            // A second hash, seeded with 7 and multiplied by 131, supplies the number. For the
            // same bytes, 7*131+97 = 1014, then 1014*131+98 = 132932, and 132932 % 90 + 10 = 12
            // gives "Schnitzel 12". The number always lies in the range 10 to 99.
            bi2 = ((bi2 * 131) + (b & 255)) & 2147483647;
        }
        return String.format(Locale.US, "%s %d", Arrays.copyOf(new Object[]{flavor, Integer.valueOf((bi2 % 90) + 10)}, 2));
    }
}
