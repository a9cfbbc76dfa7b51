/*
 * Each instance keeps three inputs under fixed field names, and b casts them back to the types its
 * selected body expects. A constructor's argument order therefore has to match the body that its
 * classId selects. The bodies include computing a relocation rectangle and draining pending
 * rectangle requests. Others swap composer state around a call, merge groups with frames, and
 * conditionally decrement an atomic counter. The rest handle UI events: a sort change, movie
 * playback, progress removal, an option pick and a two-step clear-history confirmation.
 */
package bringintoview;

import B.g0_2;

import G5.s_2;

import I0.i0_2;

import U.E_2;
import U.I0_2;
import U.M0_2;
import U.W_2;
import U.X_2;
import U.q_2;

import V.K_2;

import android.content.Context;
import android.widget.Toast;

import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.L_2;

import com.calbevik.tv.data.persistence.ProgressEntry;

import app.browse.BrowseViewModel;
import app.discover.BrowseQuery;
import app.discover.SortOrder;
import app.library.ItemSelection;
import app.model.MediaItem;
import app.nav.ProgressViewModel;
import app.settings.PickerOption;
import app.settings.SettingsScreenKt;

import f1.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import m.v_2;

import player.PlaybackRequest;

import r5.y_2;

import s5.m_2;

import settings.ClearHistoryTask;
import app.store.StoreViewModel;

import t.u1_2;

import z.o_2;

// Several lambda bodies share this class; classId selects the body.
public final class RelocationLambda
implements F5.a_2 {
    public final int classId;
    public final Object $coordinates;
    public final Object $rectProvider;
    public final Object receiver;

    public RelocationLambda(q_2 composer, V.a_2 changes, I0_2 replacement, W_2 unused) {
        // Sets classId 1; the fourth argument is not stored.
        this.classId = 1;
        this.receiver = composer;
        this.$coordinates = changes;
        this.$rectProvider = replacement;
    }

    public RelocationLambda(Object receiver, Object coordinates, Object rectProvider, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.$coordinates = coordinates;
        this.$rectProvider = rectProvider;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                i0_2 coordinates = (i0_2)this.$coordinates;
                C0.d_2 boundsProvider = (C0.d_2)this.$rectProvider;
                BringIntoViewResponder responder = (BringIntoViewResponder)this.receiver;
                o0.c_2 rect = null;
                // Starts from the same rectangle computeLocalRect gives and returns null whenever
                // that is null.
                o0.c_2 localRect = BringIntoViewResponder.computeLocalRect(responder, coordinates, boundsProvider);
                if (localRect != null) {
                    t.h_2 nodeState = responder.nodeState;
                    // When G equals 0L, w.b_2.c gets the placement message and the shift is still
                    // computed afterwards.
                    if (l_2.a(nodeState.G, 0L)) {
                        w.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates of the offset
                    rect = localRect.i(nodeState.D0(localRect, nodeState.G, 0L) ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 1: {
                V.a_2 changes = (V.a_2)this.$coordinates;
                I0_2 replacement = (I0_2)this.$rectProvider;
                q_2 composer = (q_2)this.receiver;
                // Each field changed below is restored in a matching finally block, innermost
                // first, so the composer and its change state return to their previous values even
                // though the inner body throws.
                V.b_2 changeState = composer.M;
                V.a_2 previousChanges = changeState.b;
                try {
                    changeState.b = changes;
                    I0_2 previousScope = composer.G;
                    int[] previousArray = composer.o;
                    v_2 previousSet = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = replacement;
                        boolean previousFlag = changeState.e;
                        try {
                            changeState.e = false;
                            // this body always ends in a NullPointerException
                            throw null;
                        }
                        finally {
                            changeState.e = previousFlag;
                        }
                    }
                    finally {
                        composer.G = previousScope;
                        composer.o = previousArray;
                        composer.v = previousSet;
                    }
                }
                finally {
                    changeState.b = previousChanges;
                }
            }
            case 2: {
                M0_2 writer = (M0_2)this.$coordinates;
                U.a_2 anchor = (U.a_2)this.receiver;
                if (anchor != null) {
                    // writer.a gets the anchor's position relative to writer.t; e.g. c returning
                    // 12 with t at 10 passes 2.
                    writer.a(writer.c(anchor) - writer.t);
                }
                List groups = o0_2.J(writer, null, writer.t, null);
                h0.b_2 lastGroup = (h0.b_2)m_2.Q0(groups);
                Integer lastLine;
                if (lastGroup != null) {
                    lastLine = lastGroup.b;
                } else {
                    lastLine = null;
                }
                List frames = ((K_2)this.$rectProvider).l(lastLine);
                // Only when a last line exists and frames is non-empty is the first frame rebuilt:
                // it keeps its a value, takes lastLine, and the remaining frames follow it
                // unchanged.
                if (lastLine != null && !frames.isEmpty()) {
                    h0.b_2 firstFrame = (h0.b_2)m_2.I0(frames);
                    List rest = m_2.F0(1, frames);
                    int firstValue = firstFrame.a;
                    frames = m_2.T0(o0_2.e0(new h0.b_2(firstValue, null, lastLine)), rest);
                }
                // Groups come first in the result, then the frames.
                List combined = m_2.T0(groups, frames);
                return new h0.a_2(combined);
            }
            case 3: {
                ((c0.b_2)this.receiver).a();
                AtomicInteger counter = (c0.a_2)((M1.a_2)this.$coordinates).n;
                int expected = ((s_2)this.$rectProvider).l;
                int current;
                // Compare-and-set loop: decrements the counter only when bits 27 to 30 equal
                // expected, and otherwise writes the same value back; it retries until no other
                // thread changed the counter in between. E.g. expected 2 and 0x10000005:
                // 0x10000005 >>> 27 is 2, so the counter becomes 0x10000004.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xF) == expected ? current - 1 : current));
                return y_2.a;
            }
            case 4: {
                SortOrder value = (SortOrder)this.$rectProvider;
                // The mask 7 keeps the first three fields from the current query, so only the sort
                // order changes.
                BrowseQuery updated = BrowseQuery.copy$default((BrowseQuery)this.$coordinates, null, false, null, value, 7);
                ((BrowseViewModel)this.receiver).setQuery(updated);
                return y_2.a;
            }
            case 5: {
                MediaItem movie = (MediaItem)this.receiver;
                String id = movie.showId;
                // A movie with no showId produces no request and the callback is not called.
                if (id != null) {
                    Integer numericId = movie.id;
                    long position = ((ItemSelection)this.$rectProvider).resumePositionMs;
                    String title = movie.title;
                    String backdropUrl = movie.backdrop;
                    String logoUrl = null;
                    String posterUrl = movie.posterUrl;
                    // The request carries the selection's resume position and leaves season and
                    // episode null.
                    PlaybackRequest request = new PlaybackRequest("movie", id, numericId, title, null, null, position, posterUrl, backdropUrl, logoUrl, 1072);
                    ((F5.c_2)this.$coordinates).invoke(request);
                }
                return y_2.a;
            }
            case 6: {
                ProgressViewModel viewModel = (ProgressViewModel)this.receiver;
                ProgressEntry progressEntry = (ProgressEntry)this.$coordinates;
                // The entry is removed first, and then the state holder is cleared to null.
                viewModel.remove(progressEntry);
                ((X_2)this.$rectProvider).setValue(null);
                return y_2.a;
            }
            case 7: {
                String value = ((PickerOption)this.$coordinates).key;
                ((F5.c_2)this.receiver).invoke(value);
                ((X_2)this.$rectProvider).setValue(Boolean.FALSE);
                return y_2.a;
            }
            case 8: {
                List entries = SettingsScreenKt.fontSizeOptions;
                X_2 confirming = (X_2)this.$rectProvider;
                // Two-step confirmation: a first call only sets confirming to true. The next call,
                // while it is still true, launches ClearHistoryTask in the view model's scope,
                // resets the flag and shows a short toast.
                if ((Boolean)confirming.getValue()) {
                    StoreViewModel viewModel = (StoreViewModel)this.receiver;
                    R5.C_2.y(L_2.h(viewModel), null, null, new ClearHistoryTask(viewModel, null), 3);
                    confirming.setValue(Boolean.FALSE);
                    Toast.makeText((Context)this.$coordinates, "\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644", 0).show();
                } else {
                    confirming.setValue(Boolean.TRUE);
                }
                return y_2.a;
            }
            case 9: {
                t.h_2 node = (t.h_2)this.receiver;
                B.l_2 requests = node.E;
                // Works from the end of the vector: it stops when the vector is empty, or when the
                // last request's rectangle is non-null and B0 returns false for it. Otherwise that
                // request is removed and resumed with the unit value, which includes requests
                // whose rectangle is null.
                while (true) {
                    W.e_2 vector = requests.a;
                    int size = vector.n;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    o0.c_2 rect = (o0.c_2)((t.e_2)vector.l[size - 1]).a.b();
                    if (rect != null && !t.h_2.B0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    W.e_2 current = requests.a;
                    ((t.e_2)current.k(current.n - 1)).b.v(y_2.a);
                }
                // F is cleared only when the D rectangle exists and B0 returns true for it.
                if (node.F) {
                    o0.c_2 rect = (o0.c_2)node.D.b();
                    if (rect != null && t.h_2.B0(node, rect, 0L, 0L, 3)) {
                        node.F = false;
                    }
                }
                float offset = t.h_2.A0(node, (t.c_2)this.$rectProvider, 0L);
                ((u1_2)this.$coordinates).e = offset;
                return y_2.a;
            }
            default: {
                // Builds a z.g_2 from the owner, the current state value, the source, and a g0_2
                // made from the owner's current range and that state.
                z.f_2 state = (z.f_2)((E_2)this.receiver).getValue();
                o_2 owner = (o_2)this.$coordinates;
                L5.g_2 range = (L5.g_2)owner.e.f.getValue();
                g0_2 provider = new g0_2(range, state);
                z.b_2 source = (z.b_2)this.$rectProvider;
                return new z.g_2(owner, state, source, provider);
            }
        }
    }
}
