/*
 * Draws the profile gate in one of three states held in remembered values: the editor dialog while
 * editing is true, the PIN prompt while pinFor holds a profile, otherwise the profile tiles with
 * edit and add buttons. Clicks only change those values or call pick, which switches profile
 * through the view model before onPick runs. Editor save and delete close the dialog and pass the
 * work to suspend functions started through R5.C_2.y.
 */
package androidx.datastore.preferences.protobuf;

import app.home.ui.ProfileDeleterKt;
import app.home.ui.ProfilesViewModel;
import app.profile.ProfileSelectAction;

import com.calbevik.tv.data.persistence.ProfileRecord;

import java.util.List;

/**
 * The profile gate, the start route: lists the profiles; picking one asks its PIN first when it has
 * one, switches to it and hands the record to onPick (the nav graph's NavActions(0): Home or Kids Home).
 * Its add and edit buttons open the profile editor dialog (create, edit, delete).
 */
public final class StartScreens {
    /** The editor's mode for a new profile. */
    static final app.profile.ProfileEditorMode NEW_PROFILE = new app.profile.ProfileEditorMode() {
    };

    private StartScreens() {
    }

    public static final void StartScreen(F5.Function1 onPick, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(1460210861);
        ProfilesViewModel viewModel = (ProfilesViewModel) app.home.ui.ScreenRouteContent.viewModel(ProfilesViewModel.class, composer);
        List profiles = (List) I5.a_2.f(viewModel.getProfilesState(), composer).getValue();
        // The profile whose PIN is being asked, and the last wrong-PIN message.
        composer.X(-1920611234);
        U.X_2 pinFor = app.home.ui.CatalogScreens.remember(composer, null);
        composer.p(false);
        composer.X(-1920609317);
        U.X_2 pinError = app.home.ui.CatalogScreens.remember(composer, null);
        composer.p(false);
        composer.X(-1920607402);
        // The editor starts closed and opens in new-profile mode unless an edit button sets a
        // record.
        U.X_2 editing = app.home.ui.CatalogScreens.remember(composer, Boolean.FALSE);
        U.X_2 editMode = app.home.ui.CatalogScreens.remember(composer, NEW_PROFILE);
        composer.p(false);
        // While the editor is open it replaces the whole gate: no list or PIN prompt is drawn.
        if (((Boolean) editing.getValue()).booleanValue()) {
            editor(viewModel, profiles, editing, editMode, composer);
            // The early return skips the restart scope set at the end, so one is set here as well,
            // with the same arguments.
            U.r0_2 editorScope = composer.s();
            if (editorScope != null) {
                editorScope.d = (F5.e_2) (c, f) -> {
                    StartScreen(onPick, modifier, (U.q_2) c, i | 1);
                    return r5.Unit.a;
                };
            }
            return;
        }
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(modifier, 24, i0.c_2.x, composer);
        final ProfileRecord asking = (ProfileRecord) pinFor.getValue();
        // No PIN pending: draw the heading, one tile per profile, then the edit and add buttons.
        if (asking == null) {
            m3.S_2.b("\u0645\u0646 \u064a\u0634\u0627\u0647\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 6, 0, 65530);
            composer.X(-1920590112);
            // All tiles come first, each with its name below; the edit buttons follow in a
            // separate loop, in the same profile order.
            for (Object item : profiles) {
                final ProfileRecord record = (ProfileRecord) item;
                F5.a_2 onClick = () -> {
                    // A null or empty PIN counts as none and picks at once; otherwise the old
                    // error is cleared before the prompt opens.
                    if (record.pin != null && !record.pin.isEmpty()) {
                        pinError.setValue(null);
                        pinFor.setValue(record);
                    } else {
                        pick(viewModel, record, onPick);
                    }
                    return r5.Unit.a;
                };
                // The tile draws the profile's icon (no edit overlay: the gate edits a profile in the editor
                // dialog, not on its tile); the name is under it.
                m3.N_2.a(onClick, x.b_2.r(i0.m_2.b, 140), null, false, 0.0F, null, null, null, null, null, null,
                        c0.h_2.d(-1920585563, new app.posters.ui.ScreenSurface(1, record, false), composer), composer, 0, 48, 8);
                m3.S_2.b(record.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
            composer.p(false);
            // One edit button per profile, labelled with a fixed text plus the profile's name.
            for (Object item : profiles) {
                final ProfileRecord record = (ProfileRecord) item;
                d_2.j("\u062a\u0639\u062f\u064a\u0644 " + record.name, () -> {
                    // Edit mode carries this record, which the editor reads as its mode.
                    editMode.setValue(new app.profile.ProfileEditAction(record));
                    editing.setValue(Boolean.TRUE);
                    return r5.Unit.a;
                }, composer, 0);
            }
            d_2.j("\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0641", () -> {
                editMode.setValue(NEW_PROFILE);
                editing.setValue(Boolean.TRUE);
                return r5.Unit.a;
            }, composer, 6);
        } else {
            composer.X(-1920571187);
            // asking.pin is non-empty here, since pinFor is only set for such profiles. A match
            // clears the prompt and error and picks; a miss keeps the prompt and sets the error.
            F5.c_2 onPinEntered = pin -> {
                if (pin.equals(asking.pin)) {
                    pinFor.setValue(null);
                    pinError.setValue(null);
                    pick(viewModel, asking, onPick);
                } else {
                    pinError.setValue("\u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d");
                }
                return r5.Unit.a;
            };
            // The prompt shows the profile's name and the current pinError, null until a wrong
            // entry.
            d_2.p("\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632", asking.name, (String) pinError.getValue(), onPinEntered, composer, 0);
            // Cancel only clears pinFor, which brings the list back; the error stays but is
            // cleared before the next prompt opens.
            F5.a_2 onCancel = () -> {
                pinFor.setValue(null);
                return r5.Unit.a;
            };
            a3.W_2.p(true, onCancel, composer, 0, 0);
            d_2.j("\u0625\u0644\u063a\u0627\u0621", onCancel, composer, 6);
            composer.p(false);
        }
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                StartScreen(onPick, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * The profile editor dialog: a new profile is saved through ProfileCreateAction, an edited one
     * replaces its record, a deleted one goes (never the last; the active one switches to the
     * first left). Each closes the dialog.
     */
    static void editor(ProfilesViewModel viewModel, List profiles, U.X_2 editing, U.X_2 editMode, U.q_2 composer) {
        composer.X(-1920552190);
        // The editor's error state is made once: M() returns the stored slot, and only while it
        // holds U.l_2.a is a new state made and stored.
        Object cachedError = composer.M();
        if (cachedError == U.l_2.a) {
            cachedError = U.r_2.w(null);
            composer.i0(cachedError);
        }
        composer.p(false);
        app.profile.ProfileEditorMode mode = (app.profile.ProfileEditorMode) editMode.getValue();
        // The dialog closes before the save starts; storeProfileRecord runs as a suspend call
        // through R5.C_2.y.
        F5.c_2 onUpdate = record -> {
            editing.setValue(Boolean.FALSE);
            R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            app.home.ui.ProfileRecordStoreKt.storeProfileRecord(viewModel, (ProfileRecord) record, (kotlin.coroutines.Continuation) continuation), 3);
            return r5.Unit.a;
        };
        // Deletion closes the dialog likewise and passes the profile id to checkProfileSelection.
        F5.c_2 onDelete = id -> {
            editing.setValue(Boolean.FALSE);
            R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            app.home.ui.ProfileSelectionCheckKt.checkProfileSelection(viewModel, (String) id, (kotlin.coroutines.Continuation) continuation), 3);
            return r5.Unit.a;
        };
        // The dialog's restart keeps onDismiss as an F5.Function0.
        F5.Function0 onDismiss = new F5.Function0() {
            @Override
            public Object invoke() {
                editing.setValue(Boolean.FALSE);
                return r5.Unit.a;
            }
        };
        // Only an edited profile can be deleted, and only while more than one exists: with 1
        // profile, or in new-profile mode, this is false.
        boolean canDelete = mode instanceof app.profile.ProfileEditAction && profiles.size() > 1;
        // ProfileCreateAction is given the editing flag and the remembered error state rather than
        // a plain callback.
        app.profile.ProfileDialogsKt.ProfileEditorDialog(mode, canDelete,
                new app.profile.ProfileCreateAction(viewModel, (U.MutableState) editing, (U.MutableState) cachedError), onUpdate, onDelete,
                onDismiss, composer, 0);
    }

    /** Switches to the profile (loading meanwhile), then hands it to onPick. */
    static void pick(ProfilesViewModel viewModel, ProfileRecord record, F5.Function1 onPick) {
        // A pick while loading is true is ignored, so repeated clicks start one switch at a time.
        if (viewModel.getLoading()) {
            return;
        }
        viewModel.setLoading(true);
        // onPick is wrapped in ProfileSelectAction with the record, and that action goes to
        // selectProfileThenFinish.
        R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ProfileDeleterKt.selectProfileThenFinish(viewModel, record, new ProfileSelectAction(onPick, record, 1), (kotlin.coroutines.Continuation) continuation), 3);
    }
}
