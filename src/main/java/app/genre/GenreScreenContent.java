/*
 * Replays a stored composable call with the composer it receives. Kind 0, from the constructor
 * ending in a GenreViewModel, calls the genre catalog screen; kind 1, from the other constructor,
 * calls showMenuItem. In both, the stored change flags are passed through updateChangedFlags with
 * bit 0 set. The second argument to invoke is ignored.
 */
package app.genre;

import F5.Function0;
import F5.Function1;
import F5.Function2;

import U.Composer;
import U.RecomposeScopeImplKt;

import app.model.MediaType;

import androidx.datastore.preferences.protobuf.e0_2;

import n0.ReleaseAction;

import app.player2.TrackMenuKt;

import r5.Unit;

public final class GenreScreenContent implements Function2 {
    public final int kind;
    public final int columns;
    public final String query;
    /**
     * Fields are shared between kinds with different contents: in kind 1, mediaType holds a
     * Function0, onClick a String, onLongClick a ReleaseAction and state a Function2.
     */
    public final Object mediaType;
    public final Object onClick;
    public final boolean loading;
    public final Object state;
    public final Object onLongClick;
    public final int flags;


    public GenreScreenContent(String str, boolean z, Function0 function0, String str2, ReleaseAction releaseAction, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.query = str;
        this.loading = z;
        this.mediaType = function0;
        this.onClick = str2;
        this.onLongClick = releaseAction;
        this.state = function2;
        this.columns = i;
        this.flags = i2;
    }

    public GenreScreenContent(int i, String str, MediaType mediaType, boolean z, Function1 function1, Function1 function12, GenreViewModel viewModel, int i2) {
        this.kind = 0;
        this.columns = i;
        this.query = str;
        this.mediaType = mediaType;
        this.loading = z;
        this.onClick = function1;
        this.onLongClick = function12;
        this.state = viewModel;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaType mediaType = (MediaType) this.mediaType;
                Function1 onLongClick = (Function1) this.onLongClick;
                GenreViewModel viewModel = (GenreViewModel) this.state;
                app.home.ui.CatalogScreens.genre(this.columns, this.query, mediaType, this.loading, (Function1) this.onClick, onLongClick, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1, columns carries the change flags and flags carries the extra int
                // passed last, the reverse of what the names suggest.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.columns | 1);
                String str = this.query;
                Function2 content = (Function2) this.state;
                int i2 = this.flags;
                TrackMenuKt.showMenuItem(str, this.loading, (Function0) this.mediaType, (String) this.onClick, (ReleaseAction) this.onLongClick, content, composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
