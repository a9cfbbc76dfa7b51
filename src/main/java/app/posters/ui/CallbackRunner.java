/*
 * Defers a call by holding a callback and an avatar. b() passes that avatar to the callback and
 * returns the shared r5.y_2.a value. The variant field picks a switch branch, but every branch,
 * default included, makes the same call.
 */
package app.posters.ui;

import app.profiles.AvatarOption;

public final class CallbackRunner implements F5.a_2 {
    public final int variant;
    public final F5.c_2 callback;
    public final AvatarOption avatar;

    public CallbackRunner(F5.c_2 callback, AvatarOption avatar, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.avatar = avatar;
    }

    @Override
    public final Object b() {
        r5.y_2 unit = r5.y_2.a;
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.avatar);
                return unit;
            case 1:
                this.callback.invoke(this.avatar);
                return unit;
            case 2:
                this.callback.invoke(this.avatar);
                return unit;
            default:
                this.callback.invoke(this.avatar);
                return unit;
        }
    }
}
