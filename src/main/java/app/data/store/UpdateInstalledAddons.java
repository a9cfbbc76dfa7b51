/*
 * Read-modify-write of the installed addons: q decodes installedAddonsKey as a JSON list of
 * StreamAddon with addonRepo.json, hands the list to transform and encodes whatever list it
 * returns back under the same key. PrefsTransform in mode 0 has this list-in, list-out shape.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

import com.calbevik.tv.data.streaming.StreamAddon;

import java.util.List;

public final class UpdateInstalledAddons extends x5.i_2 implements F5.e_2 {
    public Object prefs;

    public final F5.c_2 transform;

    public final PrefsRepository addonRepo;

    public UpdateInstalledAddons(F5.c_2 transform, PrefsRepository source, v5.c_2 c1) {
        super(2, c1);
        this.transform = transform;
        this.addonRepo = source;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        UpdateInstalledAddons addons = (UpdateInstalledAddons) n(p, continuation);
        return addons.q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        UpdateInstalledAddons addons = new UpdateInstalledAddons(transform, addonRepo, continuation);
        addons.prefs = any1;
        return addons;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        addonRepo.getClass();
        F5.c_2 transform = this.transform;
        String str = (String) p.c(PrefKeys.installedAddonsKey);
        Object obj2 = null;
        if (str != null) {
            Object result2;
            // Any Throwable from decoding is caught and wrapped by r5.a_2.b, so a decoding failure
            // does not abort the update.
            try {
                kotlinx.serialization.json.Json json = addonRepo.json;
                json.getClass();
                result2 = (List) json.decodeFromString(new j6.c_2(StreamAddon.Companion.serializer(), 0), str);
            } catch (Throwable th) {
                result2 = r5.a_2.b(th);
            }
            // A value that fails to decode counts as no addons.
            if (!(result2 instanceof r5.k_2)) {
                obj2 = result2;
            }
            obj2 = (List) obj2;
        }
        // An absent key or a failed decode feeds s5.u.l to transform, the same value UserPrefs
        // uses as its default list.
        Object current = obj2 == null ? s5.u.l : obj2;
        List updated = (List) transform.invoke(current);
        Preferences.Key addonsKey = PrefKeys.installedAddonsKey;
        kotlinx.serialization.json.Json json = addonRepo.json;
        json.getClass();
        // After a failed decode, this write replaces the stored text with the transform's output,
        // so the old undecodable value is lost.
        p.e(addonsKey, json.encodeToString(new j6.c_2(StreamAddon.Companion.serializer(), 0), updated));
        return r5.y_2.a;
    }
}
