// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under an invented name: the view the
// window's inset controller works on.
package views;

import android.view.View;

public final class DecorViewHandle {
    public final View view;

    public DecorViewHandle(View view) {
        this.view = view;
    }
}
