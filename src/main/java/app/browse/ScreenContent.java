/*
 * Bundles eight composable bodies behind one three-argument callback: branch chooses the body, and
 * subject and source hold whatever that body reads. Each branch casts receiver to its scope,
 * composerArg to the composer and changedArg to an int, then either calls composer.S() or emits
 * its UI. Branches 0 to 3 build list items: a selection chip, two cast rows and an update banner.
 * Branches 4, 5 and the default fill Surface content, and branch 6 lays out a poster row. Each
 * layout block starts with composer.b0() and is ended by a later composer.p(true), with nested
 * blocks ending in reverse order.
 */
package app.browse;

import app.adapters.StateSetterLambda;
import app.content.ContentLambda;
import app.discover.BrowseQuery;
import app.discovery.DetailsState;
import model.ContentDetails;
import app.home.ui.HomeComposables;
import app.home.ui.ScreenRouteContent;
import app.nav.DispatchLambda;
import model.CatalogType;
import model.ItemEntry;
import app.browse.SelectMediaTypeAction;
import discovery.HomeState;
import discovery.UpdateState;
import app.theme.AppColors;
import app.update.UpdateInfo;

import G0.P_2;

import I0.A_2;

import T0.N_2;

import U.X_2;
import U.c1;
import U.d1_2;
import U.m0_2;

import androidx.datastore.preferences.protobuf.e0_2;

import b3.F_2;

import java.util.List;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import o.H_2;
import o.M_2;
import o.V_2;
import o.w_2;

import p.A0_2;
import p.f0_2;

import r5.y_2;

import x.B_2;
import x.K_2;
import x.L_2;

// Several composable content lambdas in one class; branch selects which one runs.
public final class ScreenContent implements F5.f_2 {
    /**
     * Selects the body in i. Values 0 to 6 have their own case, and any other value falls to the
     * default NavItem row.
     */
    public final int branch;
    /**
     * Payload for the chosen branch: a BrowseQuery for 0, DetailsState for 1, ContentDetails for
     * 2, HomeState for 3, String for 4, v0.f_2 icon for 5, ItemEntry for 6 and NavItem for the
     * default.
     */
    public final Object subject;
    /**
     * Second input for the chosen branch: the BrowseViewModel for 0, UpdateInfo for 4, CatalogType
     * for 5, and an X_2 state for branches 1, 2, 3, 6 and the default.
     */
    public final Object source;

    public ScreenContent(Object subject, int branch, Object source) {
        this.branch = branch;
        this.subject = subject;
        this.source = source;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // The result of composer.M() is compared by reference against this value to decide when a
        // callback must be built and stored with composer.i0.
        final U.e_2 emptyMarker = U.l_2.a;
        // Base modifier that the sizing calls extend. Case 6 also passes it unchanged to its text
        // column.
        final i0.m_2 modifier = i0.m_2.b;
        // Returned by every branch, whether it drew its UI or called composer.S().
        final y_2 unit = y_2.a;
        Object source = this.source;
        Object subject = this.subject;
        switch (this.branch) {
            case 0: {
                z.b_2 scope = (z.b_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(scope, "$this$item");
                // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.B() returns true. Flags of 16 skip if B() agrees, while 17 or 0 always
                // draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    final BrowseQuery query = (BrowseQuery) subject;
                    // A null genreId means no genre is chosen, and that is the only case in which
                    // this chip shows as selected.
                    boolean allSelected = query.genreId == null;
                    composer.X(931597845);
                    BrowseViewModel callback = (BrowseViewModel) source;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass. With ||, the second call would be skipped whenever the first one
                    // reported a change.
                    boolean changed = composer.h(callback) | composer.f(query);
                    Object remembered = composer.M();
                    // A new SelectMediaTypeAction is built and stored when either check reported a
                    // change or composer.M() gave the emptyMarker. Otherwise the stored handler is
                    // reused, so the chip's click follows the current view model and query.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SelectMediaTypeAction(callback, query, 3);
                        composer.i0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    // Each composer.X(key) call in this class is followed by a composer.p(false)
                    // on the same path, and this is the pair around the remembered callback.
                    composer.p(false);
                    HomeComposables.CategoryChip("الكل", allSelected, onClick, null, composer, 6);
                }
                return unit;
            }
            case 1: {
                z.b_2 scope = (z.b_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Only the items list of the DetailsState reaches the row; no other part of
                    // that state is read here.
                    List items = ((DetailsState) subject).items;
                    composer.X(135241488);
                    Object remembered = composer.M();
                    // This lambda has no change keys. It is built only when composer.M() gives the
                    // emptyMarker, so later passes keep the lambda that captured the first source
                    // state.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterLambda((X_2) source, 9);
                        composer.i0(remembered);
                    }
                    F5.c_2 callback = (F5.c_2) remembered;
                    composer.p(false);
                    // The stored callback is attached to the base modifier through n0.d_2.v before
                    // castRow receives it.
                    app.home.ui.CatalogScreens.castRow(items, n0.d_2.v(modifier, callback), composer, 6);
                }
                return unit;
            }
            case 2: {
                z.b_2 scope = (z.b_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Draws the same row as case 1, but fed from ContentDetails.cast, with 14
                    // instead of 9 as the StateSetterLambda's second argument over the source
                    // state.
                    List items = ((ContentDetails) subject).cast;
                    composer.X(135486291);
                    Object remembered = composer.M();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterLambda((X_2) source, 14);
                        composer.i0(remembered);
                    }
                    F5.c_2 callback = (F5.c_2) remembered;
                    composer.p(false);
                    app.home.ui.CatalogScreens.castRow(items, n0.d_2.v(modifier, callback), composer, 6);
                }
                return unit;
            }
            case 3: {
                z.b_2 scope = (z.b_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Passes the HomeState's update field to the banner together with a
                    // StateSetterLambda whose second argument is 16. That lambda is built once
                    // under the same no-key rule as in cases 1 and 2.
                    UpdateState content = ((HomeState) subject).update;
                    composer.X(-1404095782);
                    Object remembered = composer.M();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterLambda((X_2) source, 16);
                        composer.i0(remembered);
                    }
                    F5.c_2 callback = (F5.c_2) remembered;
                    composer.p(false);
                    app.home.ui.CatalogScreens.updateBanner(content, callback, composer, 48);
                }
                return unit;
            }
            case 4: {
                x.o_2 surface = (x.o_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(surface, "$this$Surface");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Row: text column (weighted) followed by the trailing label
                    i0.p_2 rowModifier = x.b_2.m(x.b_2.e(modifier, 1.0F), 22, 16);
                    i0.g_2 centerVertically = i0.c_2.v;
                    L_2 rowPolicy = K_2.a(x.g_2.e, centerVertically, composer, 54);
                    long rowHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, 0x0000000300000005 gives 5 ^ 3 = 6.
                    final int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    m0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    A_2 nodeFactory = I0.f_2.b;
                    // Runs composer.k(nodeFactory) when composer.S is true and composer.l0()
                    // otherwise, then sets policy, locals, key and modifier in that order. Every
                    // nested block below repeats the same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    I0.e_2 setPolicy = I0.f_2.e;
                    U.r_2.C(setPolicy, composer, rowPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.C(setLocals, composer, rowLocals);
                    I0.e_2 setKey = I0.f_2.f;
                    U.r_2.u(composer, rowKey, setKey);
                    I0.d_2 applyKey = I0.f_2.g;
                    U.r_2.y(composer, applyKey);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.C(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    B_2 weight = new B_2(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true);
                    // The column children are spaced with x.g_2.g(4) and aligned with i0.c_2.w.
                    // composer.T is read again for the column instead of reusing rowKey, so the
                    // column gets its own folded key.
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.g(4), i0.c_2.w, composer, 6);
                    long columnHash = composer.T;
                    final int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    m0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.d(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.r_2.C(setPolicy, composer, columnPolicy);
                    U.r_2.C(setLocals, composer, columnLocals);
                    // Y0.p_2.O receives the column key together with setKey and applyKey, taking
                    // the place of the separate u and y calls used for the row.
                    Y0.p_2.O(columnKey, composer, setKey, composer, applyKey);
                    U.r_2.C(setModifier, composer, columnMaterialized);
                    d1_2 typography = U_2.a;
                    N_2 titleStyle = ((T_2) composer.j(typography)).g;
                    long primaryColor = AppColors.primaryText;
                    // Title line, drawn in AppColors.primaryText with typography style g.
                    S_2.b("تحديث متاح", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    // The second line is joined from a fixed prefix, the version as passed through
                    // the d_2.D call, and a fixed suffix.
                    String versionText = Y0.p_2.H("الإصدار ",
                            androidx.datastore.preferences.protobuf.d_2.D(((UpdateInfo) source).version),
                            " جاهز للتثبيت");
                    long secondaryColor = AppColors.secondaryText;
                    S_2.b(versionText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(typography)).k, composer, 384, 0, 65530);
                    // Ends the text column. The String subject drawn next therefore sits in the
                    // row after the column, and the last composer.p(true) ends the row.
                    composer.p(true);
                    S_2.b((String) subject, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(typography)).h, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                x.o_2 surface = (x.o_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(surface, "$this$Surface");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    float horizontalPadding = 28;
                    // This row is built on x.b_2.e instead of the base modifier, with
                    // horizontalPadding 28 and 0.0F given to x.b_2.n.
                    i0.p_2 rowModifier = x.b_2.n(x.b_2.e, horizontalPadding, 0.0F, 2);
                    i0.g_2 centerVertically = i0.c_2.v;
                    L_2 rowPolicy = K_2.a(x.g_2.g(16), centerVertically, composer, 54);
                    long rowHash = composer.T;
                    final int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    m0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    A_2 nodeFactory = I0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Follows the same policy, locals, key and modifier order as case 4, with the
                    // I0.f_2 fields written inline.
                    U.r_2.C(I0.f_2.e, composer, rowPolicy);
                    U.r_2.C(I0.f_2.d, composer, rowLocals);
                    U.r_2.u(composer, rowKey, I0.f_2.f);
                    U.r_2.y(composer, I0.f_2.g);
                    U.r_2.C(I0.f_2.c, composer, rowMaterialized);
                    // The CatalogType label is used twice: as the second argument of the 32-sized
                    // icon call and as the visible text beside it.
                    String label = ((CatalogType) source).label;
                    i0.p_2 iconModifier = x.b_2.r(modifier, 32);
                    m3.q_2.a((v0.f_2) subject, label, iconModifier, 0L, composer, 384, 8);
                    // Unlike the other text calls in this class, this one passes 0L as its colour,
                    // and its style is typography field f.
                    S_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(U_2.a)).f, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                A.s_2 scope = (A.s_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Row: poster box, then a column with title, dub label and episode count
                    i0.p_2 rowModifier = x.b_2.p(x.b_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    // Row children are spaced by x.g_2.g(28) and aligned with i0.c_2.u, not the
                    // i0.c_2.v used by the other rows.
                    L_2 rowPolicy = K_2.a(x.g_2.g(28), i0.c_2.u, composer, 6);
                    long rowHash = composer.T;
                    final int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    m0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    A_2 nodeFactory = I0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    I0.e_2 setPolicy = I0.f_2.e;
                    U.r_2.C(setPolicy, composer, rowPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.C(setLocals, composer, rowLocals);
                    I0.e_2 setKey = I0.f_2.f;
                    U.r_2.u(composer, rowKey, setKey);
                    I0.d_2 applyKey = I0.f_2.g;
                    U.r_2.y(composer, applyKey);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.C(setModifier, composer, rowMaterialized);
                    // The poster box modifier applies 150 through x.b_2.v and then 225 through
                    // x.b_2.h, and the box uses the i0.c_2.l policy.
                    i0.p_2 posterModifier = x.b_2.h(x.b_2.v(modifier, 150), 225);
                    P_2 boxPolicy = x.k_2.d(i0.c_2.l, false);
                    long boxHash = composer.T;
                    int boxKey = (int) (boxHash ^ boxHash >>> 32);
                    m0_2 boxLocals = composer.l();
                    i0.p_2 boxMaterialized = i0.a_2.d(composer, posterModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.r_2.C(setPolicy, composer, boxPolicy);
                    U.r_2.C(setLocals, composer, boxLocals);
                    Y0.p_2.O(boxKey, composer, setKey, composer, applyKey);
                    U.r_2.C(setModifier, composer, boxMaterialized);
                    ItemEntry show = (ItemEntry) subject;
                    // The image receives x.b_2.e, with the show title as its second argument. The
                    // following composer.p(true) ends the box, so the column opens as the row's
                    // second child.
                    ScreenRouteContent.image(show.poster(), show.title, x.b_2.e, null, composer, 384);
                    composer.p(true);
                    // The column has spacing 10 and, unlike the row and the box, uses the base
                    // modifier unchanged.
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.g(10), i0.c_2.w, composer, 6);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    m0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.r_2.C(setPolicy, composer, columnPolicy);
                    U.r_2.C(setLocals, composer, columnLocals);
                    Y0.p_2.O(columnKey, composer, setKey, composer, applyKey);
                    U.r_2.C(setModifier, composer, columnMaterialized);
                    d1_2 typography = U_2.a;
                    long color = AppColors.primaryText;
                    S_2.b(show.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(typography)).d, composer, 384, 0, 65530);
                    long secondaryColor = AppColors.secondaryText;
                    S_2.b("مدبلج بالعربية", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(typography)).h, composer, 390, 0, 65530);
                    // The X_2 source is read twice: once to count the episodes and again to tell a
                    // null list from an empty one.
                    c1 episodesState = (X_2) source;
                    Integer episodeCount = null;
                    List episodes = (List) episodesState.getValue();
                    if (episodes != null) {
                        episodeCount = episodes.size();
                    }
                    // There are three outcomes. A non-empty list shows its size before the fixed
                    // suffix, so 12 items give 12 followed by that suffix. A null list shows the
                    // loading text. An empty list draws nothing but still runs a composer.X and
                    // composer.p(false) pair under its own key.
                    if (episodeCount != null && episodeCount.intValue() > 0) {
                        composer.X(-1464501535);
                        S_2.b(episodeCount + " حلقة", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(typography)).j, composer, 384, 0, 65530);
                        composer.p(false);
                    } else if ((List) episodesState.getValue() == null) {
                        composer.X(-1464338506);
                        S_2.b("جاري تحميل الحلقات...", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(typography)).k, composer, 390, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.X(-1464197239);
                        composer.p(false);
                    }
                    // Ends the text column first and then the row, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.o_2 surface = (x.o_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f(surface, "$this$Surface");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The single value 12 serves both as the x.b_2.n argument and as the row's
                    // child spacing.
                    float spacing = 12;
                    i0.p_2 rowModifier = x.b_2.n(x.b_2.e, spacing, 0.0F, 2);
                    i0.g_2 centerVertically = i0.c_2.v;
                    L_2 rowPolicy = K_2.a(x.g_2.g(spacing), centerVertically, composer, 54);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    m0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    A_2 nodeFactory = I0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.r_2.C(I0.f_2.e, composer, rowPolicy);
                    U.r_2.C(I0.f_2.d, composer, rowLocals);
                    U.r_2.u(composer, rowKey, I0.f_2.f);
                    U.r_2.y(composer, I0.f_2.g);
                    U.r_2.C(I0.f_2.c, composer, rowMaterialized);
                    // The NavItem supplies the icon and its labelAr, which are drawn as a 24-sized
                    // icon before the animated part.
                    app.sidenav.NavItem action = (app.sidenav.NavItem) subject;
                    v0.f_2 icon = action.icon;
                    i0.p_2 iconModifier = x.b_2.r(modifier, 24);
                    m3.q_2.a(icon, action.labelAr, iconModifier, 0L, composer, 384, 8);
                    // The source state's Boolean sets visibility on each pass. The enter and exit
                    // specs are rebuilt every time, and only the two offset lambdas are stored.
                    boolean visible = (Boolean) ((X_2) source).getValue();
                    composer.X(1186835175);
                    Object rememberedEnter = composer.M();
                    if (rememberedEnter == emptyMarker) {
                        // Enter and exit each store their own DispatchLambda(26) under separate
                        // composer.X keys, so they are distinct objects even though they are built
                        // the same way.
                        rememberedEnter = new DispatchLambda(26);
                        composer.i0(rememberedEnter);
                    }
                    F5.c_2 enterOffset = (F5.c_2) rememberedEnter;
                    composer.p(false);
                    A0_2 defaultSpec = H_2.a;
                    long one = 1;
                    // Both halves of the packed visibility threshold are 1
                    long packedThreshold = one & 0xffffffffL | one << 32;
                    // Enter and exit both use 400.0F and the same packedThreshold, which evaluates
                    // to 4294967297.
                    f0_2 enterSpring = p.d_2.m(400.0F, new f1.j_2(packedThreshold), 1);
                    // F_2 receives 1 for the slide in and 3 for the slide out, each paired with
                    // its stored offset lambda.
                    F_2 slideIn = new F_2(1, enterOffset);
                    // The enter spec wraps the slide in an o.X_2 whose last argument is 125, then
                    // combines it with H_2.a(null, 3) through a(). The exit spec mirrors this with
                    // o.N_2 and H_2.b(null, 3).
                    M_2 enter = new M_2(new o.X_2(null, new V_2(slideIn, enterSpring), null, null, false, null, 125)).a(H_2.a(null, 3));
                    composer.X(1186837447);
                    Object rememberedExit = composer.M();
                    if (rememberedExit == emptyMarker) {
                        rememberedExit = new DispatchLambda(26);
                        composer.i0(rememberedExit);
                    }
                    F5.c_2 exitOffset = (F5.c_2) rememberedExit;
                    composer.p(false);
                    f0_2 exitSpring = p.d_2.m(400.0F, new f1.j_2(packedThreshold), 1);
                    F_2 slideOut = new F_2(3, exitOffset);
                    // The animated content is a ContentLambda(9, action) wrapped by c0.h_2.d under
                    // key 705839332, so it draws from the same NavItem as the icon.
                    w_2.b(visible, null, enter,
                            new o.N_2(new o.X_2(null, new V_2(slideOut, exitSpring), null, null, false, null, 125)).a(H_2.b(null, 3)),
                            null, c0.h_2.d(705839332, new ContentLambda(9, action), composer), composer, 1600518);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
