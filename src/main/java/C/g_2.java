package C;

import app.library.PreferencesStore;

import model.ContentDetails;

/**
 * The series hero's resume action: plays the resume point, else the first episode
 * (bringintoview.BringIntoViewFunction), through the screen's play callback.
 */
public final class g_2 implements F5.a_2 {
    public final kotlin.jvm.functions.Function1 onPlay;
    public final ContentDetails details;
    public final PreferencesStore state;

    public g_2(kotlin.jvm.functions.Function1 onPlay, ContentDetails details, PreferencesStore state) {
        this.onPlay = onPlay;
        this.details = details;
        this.state = state;
    }

    @Override
    public final Object b() {
        return new bringintoview.BringIntoViewFunction((F5.c_2) this.onPlay, this.details, this.state).b();
    }
}
