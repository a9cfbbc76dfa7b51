/*
 * Hosts the app's Compose UI full screen, with the Hilt activity component created lazily.
 * onCreate sets the theme and styles the system bars for the SDK level before calling
 * performCreate, which runs super.onCreate and prepares the saved-state holder. It then hides the
 * bars and either reuses an existing ComposeHostView or creates and attaches a new one. onDestroy
 * clears the holder that performCreate stored. The bars are hidden again whenever the window gains
 * focus.
 */
package com.calbevik.tv;

import di.component.ContentLambdaHolder;
import di.ContextAvailableListener;

import composeui.ComposeHostView;

import bars.BarsController;

import app.home.ui.HomeComposables;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.T_2;

import activity.BarStyles;
import activity.BarStyle;
import activity.BaseActivity;
import activity.ScrimColors;
import activity.DefaultSystemBarStyler;
import activity.SystemBarStylerApi26;
import activity.SystemBarStylerApi28;
import activity.SystemBarStylerApi29;
import activity.SystemBarStylerApi30;


import com.calbevik.tv.tvnative.store.R;

import layout.LayoutDefaults;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import contextaware.ContextHelper;

import views.DecorViewHandle;

import insets.WindowBarsController;
import insets.CompatBarsController;
import insets.ModernBarsController;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Marked volatile so the double-checked locking in componentManager never hands out a
     * reference to a manager that is only partly built.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * If the helper already has a context, the listener is notified at once. It is also added to
     * the helper's listener list.
     */
    public MainActivity() {
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextHelper helper = contextAwareHelper;
        BaseActivity context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
    }

    // MARK: - Component

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory() {
        // The default factory is taken from the lazy value and wrapped by Hilt's activity factory.
        T_2 defaultFactory = (T_2) defaultFactoryLazy.getValue();
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // MARK: - Window Insets

    public final void hideSystemBars() {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();

        DecorViewHandle windowInsetsController = new DecorViewHandle(decorView);
        int sdk = Build.VERSION.SDK_INT;
        BarsController controller;

        // Choice by SDK level: 35 and up gets ModernBarsController with 1, 30–34 gets
        // WindowBarsController with 1, 26–29 gets CompatBarsController with 0, and anything lower
        // gets WindowBarsController with 0. For example, SDK 31 yields
        // WindowBarsController(window, handle, 1).
        if (sdk >= 35) {
            controller = new ModernBarsController(window, windowInsetsController, 1);
        } else {
            if (sdk >= 30) {
                controller = new WindowBarsController(window, windowInsetsController, 1);
            } else {
                if (sdk >= 26) {
                    controller = new CompatBarsController(window, windowInsetsController, 0);
                } else {
                    controller = new WindowBarsController(window, windowInsetsController, 0);
                }
            }
        }

        // The bars are hidden before the controller's behavior is applied.
        controller.hideBars();
        controller.applyBehavior();
        // Immersive sticky: hide status and navigation bars and lay out behind them
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    // MARK: - Injection

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check skips locking once the manager exists. The second check, made under the
        // lock, stops two threads from each creating a manager.
        if (activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set only when the application holds a generated component. Otherwise
        // savedStateHandleHolder stays null, and onDestroy allows for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder handleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = handleHolder;
            // An invalid holder receives the activity's default creation extras.
            if (handleHolder.isInvalid()) {
                handleHolder.setExtras(defaultCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate, which runs later inside performCreate.
        this.setTheme(R.style.Theme_FlmmTv);
        int n = 0;
        // The status bar style uses 0 for both colors, while the navigation bar style uses the
        // light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(n, n, BarStyles.nightModeCheck);
        int n2 = ScrimColors.lightScrim;
        int n3 = ScrimColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(n2, n3, BarStyles.nightModeCheck);
        View view = this.getWindow().getDecorView();
        Resources resources = view.getResources();
        // The night-mode check runs once on each resources lookup, and both results go to the
        // styler as separate flags.
        boolean booleanValue = (Boolean) BarStyles.nightModeCheck.invoke(resources);
        Resources resources2 = view.getResources();
        boolean booleanValue2 = (Boolean) BarStyles.nightModeCheck.invoke(resources2);
        int sdk = Build.VERSION.SDK_INT;
        HomeComposables styler;
        // The highest matching level wins. For example, SDK 29 picks SystemBarStylerApi29, and
        // anything below 26 picks DefaultSystemBarStyler.
        if (sdk >= 30) {
            styler = new SystemBarStylerApi30();
        } else {
            if (sdk >= 29) {
                styler = new SystemBarStylerApi29();
            } else {
                if (sdk >= 28) {
                    styler = new SystemBarStylerApi28();
                } else {
                    if (sdk >= 26) {
                        styler = new SystemBarStylerApi26();
                    } else {
                        styler = new DefaultSystemBarStyler();
                    }
                }
            }
        }
        Window window = this.getWindow();
        styler.applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, booleanValue, booleanValue2);
        Window window2 = this.getWindow();
        styler.adjustWindow(window2);
        // Window styling is already done at this point, and performCreate now runs super.onCreate.
        this.performCreate(savedInstanceState);
        n0_2.k0(this.getWindow(), false);
        // The bars are hidden after super.onCreate and before the content is set.
        this.hideSystemBars();
        final Object content = ContentLambdaHolder.composableLambda;
        ViewGroup.LayoutParams defaultLayoutParams = LayoutDefaults.defaultParams;
        // The first child of the content frame is checked. If it is already a ComposeHostView,
        // only its content is replaced and no new view is attached.
        View existingCompose = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;

        if (existingCompose instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingCompose;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView createdView = new ComposeHostView(this);
            ComposeHostView hostView = createdView;
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decor = this.getWindow().getDecorView();
            // Before the new view is attached, each owner lookup on the decor view that returns
            // null is filled in. For the view model store and saved state registry owners, the
            // decor tag is set to this activity.
            Object root = androidx.lifecycle.L_2.e(decor);

            if (root == null) {
                androidx.lifecycle.L_2.i(decor, this);
            }
            Object owner = androidx.lifecycle.L_2.f(decor);
            if (owner == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            Object owner1 = n0_2.T(decor);
            if (owner1 == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The host view is attached with the shared default layout parameters.
            this.setContentView(hostView, defaultLayoutParams);
        }
    }

    // MARK: - Destroy / Window Focus

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder handleHolder = this.savedStateHandleHolder;
        // The holder is null if performCreate did not store one, which happens when the
        // application holds no generated component.
        if (handleHolder != null) {
            handleHolder.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The bars are hidden again only when focus is gained, not when it is lost.
        if (hasFocus) {
            this.hideSystemBars();
        }
    }
}
