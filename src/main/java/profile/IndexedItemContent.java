package profile;

import addons.AddonsViewModel;

import app.settings.AddonToggleAction;

import com.calbevik.tv.data.streaming.StreamAddon;

import java.util.List;

/**
 * One row of the add-ons list (kind 3): the add-on's name and state; a click turns it on or off,
 * the button beside it removes it.
 */
public final class IndexedItemContent implements F5.g_2 {
    public final List addons;
    public final AddonsViewModel viewModel;
    public final int kind;

    public IndexedItemContent(List addons, AddonsViewModel viewModel, int kind) {
        this.addons = addons;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        StreamAddon addon = (StreamAddon) this.addons.get(((Number) index).intValue());
        androidx.datastore.preferences.protobuf.d_2.j(addon.name + " \u2014 " + (addon.enabled ? "\u0645\u064f\u0641\u0639\u0651\u0644" : "\u0645\u062a\u0648\u0642\u0641"),
                new AddonToggleAction(this.viewModel, addon, 0), composer, 0);
        androidx.datastore.preferences.protobuf.d_2.j("\u062d\u0630\u0641 " + addon.name, new AddonToggleAction(this.viewModel, addon, 1), composer, 0);
        return r5.y_2.a;
    }
}
