// Stand-in: media3 PlayerView under its obfuscated name Z2.E_2; extends the real view (getPlayer
// typed as the code's Q1.P_2).
package Z2;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class E_2 extends PlayerView {
    public E_2(Context context) {
        super(context);
    }

    @Override
    public Q1.P_2 getPlayer() {
        return (Q1.P_2) super.getPlayer();
    }
}
