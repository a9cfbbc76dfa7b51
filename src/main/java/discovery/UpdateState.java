package discovery;

import app.update.UpdateInfo;

/** The update the home offers: release is null when there is none. */
public final class UpdateState {
    public final UpdateInfo release;

    public UpdateState(UpdateInfo release) {
        this.release = release;
    }
}
