/*
 * Click action for one StreamAddon. Kind 0 launches a SetAddonEnabledJob with the negated enabled
 * flag, and any other kind launches a RemoveAddonJob. Both start through C_2.y on the scope from
 * L_2.h(viewModel), and b returns without waiting for them.
 */
package app.settings;

import F5.a_2;

import G5.k_2;

import R5.C_2;

import addons.AddonsViewModel;
import addons.RemoveAddonJob;
import addons.SetAddonEnabledJob;

import androidx.lifecycle.L_2;

import com.calbevik.tv.data.streaming.StreamAddon;

import r5.y_2;

public final class AddonToggleAction implements a_2 {
    public final int kind;
    public final AddonsViewModel viewModel;
    public final StreamAddon addon;

    public AddonToggleAction(AddonsViewModel viewModel, StreamAddon addon, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.addon = addon;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        StreamAddon streamAddon = this.addon;
        AddonsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                String id = streamAddon.id;
                // The new value negates the flag captured in this object when it was built; for
                // example, an addon holding enabled true sends false. If that addon object is
                // stale, the toggle is computed from its old value.
                boolean z = !streamAddon.enabled;
                k_2.f(id, "id");
                C_2.y(L_2.h(viewModel), null, null, new SetAddonEnabledJob(viewModel, id, z, null), 3);
                return y_2.a;
            default:
                String addonId = streamAddon.id;
                k_2.f(addonId, "id");
                C_2.y(L_2.h(viewModel), null, null, new RemoveAddonJob(viewModel, addonId, null), 3);
                return y_2.a;
        }
    }
}
