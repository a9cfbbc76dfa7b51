// Stand-in: compose's API 31 translation helper (obfuscated): l = the response's translated text value.
package Z1;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class i_2 {
    private i_2() {
    }

    public static TranslationResponseValue l(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
