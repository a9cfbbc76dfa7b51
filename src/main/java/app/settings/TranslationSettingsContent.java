/*
 * Draws the body of either the subtitle or the audio settings section, chosen by index. Index 0
 * shows a language selector, an automatic-enable toggle and a size selector; any other index shows
 * a single preferred audio language selector. Each control reads its current value from the
 * UserPrefs in prefsState at draw time and gets a handler bound to navigator: InputChangeHandler
 * with 0, 1 or 2 for the selectors and ToggleAction for the toggle. Stored handlers are reused and
 * are rebuilt only when their inputs change or none is stored yet.
 */
package app.settings;

import U.X_2;

import app.data.store.UserPrefs;
import app.store.StoreViewModel;

import java.util.List;

import app.canvas.O_2;

import r5.y_2;

import v0.G_2;

public final class TranslationSettingsContent implements F5.e_2 {
    /**
     * 0 selects the subtitle body and any other value the audio body. TranslationSettingsItem
     * creates this class with 0 and with 1.
     */
    public final int index;
    /**
     * Handed to every handler built here; a change in it causes those handlers to be rebuilt.
     */
    public final StoreViewModel navigator;
    /**
     * Holds the UserPrefs whose subtitleLang, subtitleDefaultOn, subtitleScale and
     * preferredAudioLang fields supply the values shown.
     */
    public final X_2 prefsState;

    public TranslationSettingsContent(StoreViewModel navigator, X_2 prefsState, int index) {
        this.index = index;
        this.navigator = navigator;
        this.prefsState = prefsState;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        y_2 unit = y_2.a;
        U.e_2 empty = U.l_2.a;
        StoreViewModel navigator = this.navigator;
        X_2 prefsState = this.prefsState;
        switch (index) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) arg1;
                    // When the low two bits of the flags equal 2 and composer.B() returns true,
                    // only composer.S() runs and no control is drawn.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Language icon, built once and cached
                        v0.f_2 languageIcon = v6.d_2.d;
                        if (languageIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(p0.s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(11.99f, 2.0f);
                            path.j(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.s(4.47f, 10.0f, 9.99f, 10.0f);
                            path.j(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.r(17.52f, 2.0f, 11.99f, 2.0f);
                            path.i();
                            path.q(18.92f, 8.0f);
                            path.n(-2.95f);
                            path.k(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.k(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.i();
                            path.q(12.0f, 4.04f);
                            path.k(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.n(-3.82f);
                            path.k(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.i();
                            path.q(4.26f, 14.0f);
                            path.j(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.s(0.1f, -1.36f, 0.26f, -2.0f);
                            path.n(3.38f);
                            path.k(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.k(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            path.o(4.26f, 14.0f);
                            path.i();
                            path.q(5.08f, 16.0f);
                            path.n(2.95f);
                            path.k(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.k(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.i();
                            path.q(8.03f, 8.0f);
                            path.o(5.08f, 8.0f);
                            path.k(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.j(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.i();
                            path.q(12.0f, 19.96f);
                            path.k(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.n(3.82f);
                            path.k(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.i();
                            path.q(14.34f, 14.0f);
                            path.o(9.66f, 14.0f);
                            path.k(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.k(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            path.n(4.68f);
                            path.k(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.k(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            path.i();
                            path.q(14.59f, 19.56f);
                            path.k(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.n(2.95f);
                            path.k(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.i();
                            path.q(16.36f, 14.0f);
                            path.k(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.k(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            path.n(3.38f);
                            path.k(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.s(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.n(-3.38f);
                            path.i();
                            v0.e_2.a(builder, path.a, 0, fill);
                            languageIcon = v6.d_2.d = builder.b();
                        }
                        // The options come from appLanguageOptions, while the value passed as the
                        // current one is subtitleLang.
                        List languages = SettingsScreenKt.appLanguageOptions;
                        String language = ((UserPrefs) prefsState.getValue()).subtitleLang;
                        // Each handler lookup is wrapped in its own composer.X call with a
                        // distinct constant, followed by a composer.p(false) call.
                        composer.X(1281326470);
                        boolean navigatorChanged = composer.h(navigator);
                        Object onLanguageSelected = composer.M();
                        // The language handler InputChangeHandler(navigator, 0) is rebuilt only
                        // when composer.h(navigator) returns true or nothing is stored yet;
                        // otherwise the stored one is reused.
                        if (navigatorChanged || onLanguageSelected == empty) {
                            onLanguageSelected = new InputChangeHandler(navigator, 0);
                            composer.i0(onLanguageSelected);
                        }
                        F5.c_2 selectLanguage = (F5.c_2) onLanguageSelected;
                        composer.p(false);
                        SettingsScreenKt.DrawOptionSelector("\u0627\u0644\u0644\u063a\u0629", languages, language, selectLanguage, null, languageIcon, composer, 6);
                        v0.f_2 autoPlayIcon = android.support.v4.media.session.b_2.t();
                        // subtitleDefaultOn picks one of two fixed labels for the toggle subtitle,
                        // and the label is computed again on every call.
                        String status = ((UserPrefs) prefsState.getValue()).subtitleDefaultOn ? "\u0645\u064f\u0641\u0639\u0651\u0644"
                                : "\u0645\u062a\u0648\u0642\u0641";
                        composer.X(1281336993);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every call. The handler also captures prefsState, so it is rebuilt when
                        // either check returns true.
                        boolean toggleChanged = composer.h(navigator) | composer.f(prefsState);
                        Object onToggle = composer.M();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleAction(navigator, prefsState, 0);
                            composer.i0(onToggle);
                        }
                        F5.a_2 toggle = (F5.a_2) onToggle;
                        composer.p(false);
                        // A click runs ToggleAction with navigator and prefsState; this class
                        // never writes the preference itself.
                        SettingsScreenKt.DrawActionButton("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b",
                                status, toggle, null, autoPlayIcon, composer, 6, 8);
                        // Font size icon, built once and cached
                        v0.f_2 fontSizeIcon = v6.d_2.c;
                        if (fontSizeIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(p0.s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(9.0f, 4.0f);
                            path.v(3.0f);
                            path.n(5.0f);
                            path.v(12.0f);
                            path.n(3.0f);
                            path.o(17.0f, 7.0f);
                            path.n(5.0f);
                            path.o(22.0f, 4.0f);
                            path.o(9.0f, 4.0f);
                            path.i();
                            path.q(3.0f, 12.0f);
                            path.n(3.0f);
                            path.v(7.0f);
                            path.n(3.0f);
                            path.v(-7.0f);
                            path.n(3.0f);
                            path.o(12.0f, 9.0f);
                            path.o(3.0f, 9.0f);
                            path.v(3.0f);
                            path.i();
                            v0.e_2.a(builder, path.a, 0, fill);
                            fontSizeIcon = v6.d_2.c = builder.b();
                        }
                        List fontSizes = SettingsScreenKt.fontSizeOptions;
                        // findClosestValue receives fontSizeOptions and subtitleScale, and the
                        // string it returns is passed to the selector as the current choice.
                        String fontSize = SettingsScreenKt.findClosestValue(fontSizes, ((UserPrefs) prefsState.getValue()).subtitleScale);
                        composer.X(1281350001);
                        boolean scaleChanged = composer.h(navigator);
                        Object onScaleSelected = composer.M();
                        // The same reuse rule as the language handler applies here, with
                        // InputChangeHandler index 1 for the size choice.
                        if (scaleChanged || onScaleSelected == empty) {
                            onScaleSelected = new InputChangeHandler(navigator, 1);
                            composer.i0(onScaleSelected);
                        }
                        F5.c_2 selectScale = (F5.c_2) onScaleSelected;
                        composer.p(false);
                        SettingsScreenKt.DrawOptionSelector("\u062d\u062c\u0645 \u0627\u0644\u062a\u0631\u062c\u0645\u0629", fontSizes, fontSize, selectScale, null, fontSizeIcon, composer,
                                6);
                    }
                    return unit;
                }
            default:
                {
                    // Audio body: a single selector over subtitleLanguageOptions, whose current
                    // value comes from preferredAudioLang.
                    U.q_2 composer = (U.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        v0.f_2 audioIcon = a.a_2.m();
                        List audioLanguages = SettingsScreenKt.subtitleLanguageOptions;
                        String audioLang = ((UserPrefs) prefsState.getValue()).preferredAudioLang;
                        // A null preferredAudioLang is passed as auto, so a user with no stored
                        // choice gets the auto entry; a non-null value is passed through
                        // unchanged.
                        String selected = audioLang == null ? "auto" : audioLang;
                        composer.X(1281366056);
                        boolean navigatorChanged = composer.h(navigator);
                        Object onAudioSelected = composer.M();
                        // InputChangeHandler index 2 handles the audio choice, with the same reuse
                        // rule as the other selectors.
                        if (navigatorChanged || onAudioSelected == empty) {
                            onAudioSelected = new InputChangeHandler(navigator, 2);
                            composer.i0(onAudioSelected);
                        }
                        F5.c_2 selectAudio = (F5.c_2) onAudioSelected;
                        composer.p(false);
                        SettingsScreenKt.DrawOptionSelector("\u0644\u063a\u0629 \u0627\u0644\u0635\u0648\u062a \u0627\u0644\u0645\u0641\u0636\u0651\u0644\u0629",
                                audioLanguages, selected, selectAudio, null, audioIcon, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
