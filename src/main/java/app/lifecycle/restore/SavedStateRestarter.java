/*
 * Sets up saved-state handling for a lifecycle owner, holding a registry, a component map and
 * several flags. attach must be called once, while the owner's lifecycle is still INITIALIZED. It
 * runs the onAttach callback, then registers an IntTag observer on the lifecycle.
 */
package app.lifecycle.restore;

import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.v_2;

import app.callbacks.SavedStateCallback;
import cards.CardBrandCompanion;

import savedstate.g_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final g_2 lifecycleOwner;
    public final SavedStateCallback onAttach;
    public final CardBrandCompanion savedStateRegistry;
    public final LinkedHashMap components;
    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRestarter(g_2 owner, SavedStateCallback onAttach) {
        super();

        this.lifecycleOwner = owner;
        this.onAttach = onAttach;
        this.savedStateRegistry = new CardBrandCompanion(5);
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    public final void attach() {
        g0_2 owner = this.lifecycleOwner;
        // Both checks run before anything else, so a late or repeated call throws without running
        // the callback or adding a second observer.
        if(owner.getLifecycle().b() != v_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if(this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        this.onAttach.invoke();
        owner.getLifecycle().a(new IntTag(0, this));
        // The flag is set only after the observer is added, so an exception from the callback
        // leaves attach callable again.
        this.attached = true;
    }
}
