/*
 * Ties a saved-state registry to a lifecycle owner. attach checks that the owner is still
 * initializing and not already attached, then attaches the registry and registers a
 * RestarterObserver on the owner's lifecycle.
 */
package app.savedstate;

import A3.StateRegistry;

import I3.RestarterObserver;

import a6.ListenerSet;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import h3.SavedStateOwner;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public final SavedStateOwner owner;
    public final StateRegistry registry;
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean allowRestore;
    public final ListenerSet listeners;
    public final LinkedHashMap providers;

    public SavedStateController(SavedStateOwner owner, StateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
        this.listeners = new ListenerSet(26);
        this.providers = new LinkedHashMap();
        // Restoring starts out allowed; the other flags start false and restoredState starts null.
        this.allowRestore = true;
    }

    /**
     * Attaches the registry; only allowed once and only while the owner is still initializing.
     */
    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.performAttach();
        lifecycleOwner.getLifecycle().addObserver(new RestarterObserver(2, this));
        // Set only after both steps succeed, so a throw from performAttach or addObserver leaves
        // attached false.
        this.attached = true;
    }
}
