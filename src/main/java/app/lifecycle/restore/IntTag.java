/*
 * Turns the owner's enabled flag on at ON_START and off at ON_STOP.
 */
package app.lifecycle.restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of a SavedStateRestarter (kind 0): saving is enabled from ON_START until
 * ON_STOP.
 */
public final class IntTag implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public IntTag(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The owner must be a SavedStateRestarter, or the cast throws. Other events, such as
        // ON_RESUME or ON_PAUSE, leave the flag unchanged.
        SavedStateRestarter restarter = (SavedStateRestarter) this.owner;
        if (event == Lifecycle.Event.ON_START) {
            restarter.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.enabled = false;
        }
    }
}
