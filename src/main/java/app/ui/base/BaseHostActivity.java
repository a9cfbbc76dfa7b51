/*
 * An abstract base that only declares the interfaces it implements, among them component
 * callbacks, context-menu creation and state ownership; it adds no members.
 */
package app.ui.base;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.X_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

import app.state.StateOwner;

public abstract class BaseHostActivity
        implements ComponentCallbacks,
                View.OnCreateContextMenuListener,
                t_2,
                X_2,
                j_2,
                StateOwner {}
