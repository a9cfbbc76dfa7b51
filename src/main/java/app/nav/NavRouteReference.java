/*
 * Wraps several navigation actions, plus one text-input transform, as a single one-argument
 * function object whose behaviour is chosen by the integer kind. A constructor fixes the target
 * and the kind once. The kind also picks the function name and signature handed to the superclass,
 * so both stay in step with what invoke does. On each invoke, the argument and the stored target
 * are cast to the types that kind expects, the action runs, and Unit is returned. Kinds 0 to 18
 * use a navigation controller as target; kind 19 uses an adapter holder.
 */
package app.nav;

import androidx.navigation.NavHostController;

import detail.TypedEntry;

import dubbed.DubbedSeries;

import graphics.FloatMatrix;

import input.AdapterHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.DispatchLambda;

import layout.InputNode;

import routing.NavRoute;

// Bound function reference; the kind selects which local function it stands for.
public final class NavRouteReference extends G5.i_2 implements F5.Function1 {
    /**
     * Either a NavHostController (kinds 0 to 18) or an AdapterHolder (kind 19); invoke casts it
     * according to kind, so target and kind must be set together.
     */
    public final Object target;
    /**
     * Fixed at construction; selects both the reported name and signature and the branch taken in
     * invoke.
     */
    public final int kind;

    public NavRouteReference(NavHostController navController, int kind) {
        // Arity 1 and flags 0 are passed alongside the name and signature derived from kind, so
        // the kind must be known before the superclass is built.
        super(1, Intrinsics.Kotlin.class, referenceName(kind), referenceSignature(kind), 0);
        this.kind = kind;
        this.target = navController;
    }

    /** The nav graph's bodies hold the controller as a3.NavController; it is the NavHostController rememberNavController made. */
    public NavRouteReference(a3.NavController navController, int kind) {
        // Narrows by cast, so a controller that is not a NavHostController throws
        // ClassCastException here rather than later in invoke.
        this((NavHostController) navController, kind);
    }

    // Name of the referenced local function for a given kind.
    private static String referenceName(int kind) {
        // The groupings mirror invoke: kinds 1, 3, 4, 6, 8 and 9 navigate with DispatchLambda(22);
        // 2, 5, 7 and 10 open a dubbed series; 11 to 17 navigate with DispatchLambda(23).
        // Everything else, including 0 and 18, falls to the player name.
        switch (kind) {
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
                return "navToKidsTab";
            case 2:
            case 5:
            case 7:
            case 10:
                return "openDubbed";
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return "navToTab";
            default:
                return "navToPlayer";
        }
    }

    // JVM signature of the referenced local function for a given kind.
    private static String referenceSignature(int kind) {
        // Uses the same case grouping as referenceName, so a kind placed in one switch needs the
        // same place in the other for the name and signature to match.
        switch (kind) {
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
                return "invoke$navToKidsTab(Landroidx/navigation/NavHostController;Lcom/calbevik/tv/ui/nav/Route;)V";
            case 2:
            case 5:
            case 7:
            case 10:
                return "invoke$openDubbed(Landroidx/navigation/NavHostController;Lcom/calbevik/tv/data/dubbed/DubbedSeries;)V";
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return "invoke$navToTab(Landroidx/navigation/NavHostController;Lcom/calbevik/tv/ui/nav/Route;)V";
            default:
                return "invoke$navToPlayer(Landroidx/navigation/NavHostController;Lcom/calbevik/tv/ui/screens/detail/StreamCommand;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its kind expects, so a mismatched argument fails with
        // ClassCastException. Every branch returns Unit.INSTANCE, since the function has no
        // meaningful result.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 18 share this path: the entry is handed to NavActions.openPlayer
                // together with the controller.
                TypedEntry e = (TypedEntry) obj;
                NavActions.openPlayer((NavHostController) this.target, e);
                return Unit.INSTANCE;
            case 1: {
                NavRoute r = (NavRoute) obj;
                // A fresh DispatchLambda with argument 22 is built on each call and passed as the
                // navigate options; the kinds 11 to 17 branches differ only by using 23.
                DispatchLambda disp = new DispatchLambda(22);
                ((NavHostController) this.target).navigate(r, disp);
                return Unit.INSTANCE;
            }
            case 2:
                // Kinds 2, 5, 7 and 10 all delegate to NavActions.openDubbed with the stored
                // controller.
                DubbedSeries ds = (DubbedSeries) obj;
                NavActions.openDubbed((NavHostController) this.target, ds);
                return Unit.INSTANCE;
            case 3:
                NavRoute r = (NavRoute) obj;
                DispatchLambda disp = new DispatchLambda(22);
                ((NavHostController) this.target).navigate(r, disp);
                return Unit.INSTANCE;
            case 4:
                NavRoute r2 = (NavRoute) obj;
                DispatchLambda disp2 = new DispatchLambda(22);
                ((NavHostController) this.target).navigate(r2, disp2);
                return Unit.INSTANCE;
            case 5:
                DubbedSeries ds2 = (DubbedSeries) obj;
                NavActions.openDubbed((NavHostController) this.target, ds2);
                return Unit.INSTANCE;
            case 6:
                NavRoute r3 = (NavRoute) obj;
                DispatchLambda disp3 = new DispatchLambda(22);
                ((NavHostController) this.target).navigate(r3, disp3);
                return Unit.INSTANCE;
            case 7:
                DubbedSeries ds3 = (DubbedSeries) obj;
                NavActions.openDubbed((NavHostController) this.target, ds3);
                return Unit.INSTANCE;
            case 8:
                NavRoute r4 = (NavRoute) obj;
                DispatchLambda disp4 = new DispatchLambda(22);
                ((NavHostController) this.target).navigate(r4, disp4);
                return Unit.INSTANCE;
            case 9:
                NavRoute r5 = (NavRoute) obj;
                DispatchLambda disp5 = new DispatchLambda(22);
                ((NavHostController) this.target).navigate(r5, disp5);
                return Unit.INSTANCE;
            case 10:
                DubbedSeries ds4 = (DubbedSeries) obj;
                NavActions.openDubbed((NavHostController) this.target, ds4);
                return Unit.INSTANCE;
            case 11:
                NavRoute r6 = (NavRoute) obj;
                // Same navigate call as the route branches of kinds 1 to 9, but with argument 23.
                DispatchLambda disp6 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r6, disp6);
                return Unit.INSTANCE;
            case 12:
                NavRoute r7 = (NavRoute) obj;
                DispatchLambda disp7 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r7, disp7);
                return Unit.INSTANCE;
            case 13:
                NavRoute r8 = (NavRoute) obj;
                DispatchLambda disp8 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r8, disp8);
                return Unit.INSTANCE;
            case 14:
                NavRoute r9 = (NavRoute) obj;
                DispatchLambda disp9 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r9, disp9);
                return Unit.INSTANCE;
            case 15:
                NavRoute r10 = (NavRoute) obj;
                DispatchLambda disp10 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r10, disp10);
                return Unit.INSTANCE;
            case 16:
                NavRoute r11 = (NavRoute) obj;
                DispatchLambda disp11 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r11, disp11);
                return Unit.INSTANCE;
            case 17:
                NavRoute r12 = (NavRoute) obj;
                DispatchLambda disp12 = new DispatchLambda(23);
                ((NavHostController) this.target).navigate(r12, disp12);
                return Unit.INSTANCE;
            case 18:
                TypedEntry e2 = (TypedEntry) obj;
                NavActions.openPlayer((NavHostController) this.target, e2);
                return Unit.INSTANCE;
            default:
                // Among the constructors shown, only kind 19 reaches this branch; the argument
                // must be a FloatMatrix and the target an AdapterHolder.
                float[] matrix = ((FloatMatrix) obj).values;
                AdapterHolder adapterHolder = (AdapterHolder) this.target;
                // The node is read when invoke runs, not captured at construction, so the call
                // reflects the holder's current state.
                InputNode inputNode = (InputNode) adapterHolder.nodeState.getValue();
                if (inputNode != null) {
                    // A node that is present but detached is treated like an absent one, so the
                    // transform is skipped in both cases.
                    if (!inputNode.isAttached()) {
                        inputNode = null;
                    }
                    if (inputNode != null) {
                        inputNode.transformToScreen(matrix);
                    }
                }
                // Returns Unit whether or not a transform happened; nothing signals to the caller
                // that it was skipped.
                return Unit.INSTANCE;
        }
    }

    public NavRouteReference(AdapterHolder adapterHolder) {
        // Reports this reference as localToScreen with a fixed signature, without calling
        // referenceName or referenceSignature, since kind 19 has no case in those switches.
        super(1, Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        // Setting 19 sends invoke to its default branch, which reads the holder's node and applies
        // the matrix to it.
        this.kind = 19;
        this.target = adapterHolder;
    }
}
