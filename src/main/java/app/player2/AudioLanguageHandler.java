package app.player2;

/**
 * Called with the audio language chosen in the settings sheet (null for automatic); stores it and
 * shows a short message, like the quality choice.
 */
public final class AudioLanguageHandler implements F5.c_2 {
    public final PlayerViewModel owner;
    public final U.X_2 outputFlow;
    public final U.e0_2 controller;
    public final U.X_2 messageFlow;

    public AudioLanguageHandler(PlayerViewModel owner, U.X_2 outputFlow, U.e0_2 controller, U.X_2 messageFlow) {
        this.owner = owner;
        this.outputFlow = outputFlow;
        this.controller = controller;
        this.messageFlow = messageFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        String language = (String) obj;
        R5.C_2.y(androidx.lifecycle.L_2.h(this.owner), null, null, new AudioLanguageTask(this.owner, language, null), 3);
        String name = language != null ? TrackMenuKt.findLanguageName(language) : null;
        String message = language == null ? "الصوت تلقائي" : "الصوت ".concat(name != null ? name : language);
        PlayerScreenKt.startLoading(this.outputFlow, this.controller, this.messageFlow, message);
        return r5.y_2.a;
    }
}
