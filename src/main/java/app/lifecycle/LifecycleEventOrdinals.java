/*
 * Builds a lookup table from each Lifecycle.Event ordinal to a case number from 1 to 4, for a
 * switch over events to index; events not listed here keep 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventOrdinals {

    // Maps lifecycle event ordinals to switch case indices.
    public static final int[] $SwitchMap$androidx$lifecycle$u_2;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each store is wrapped so that an event constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$u_2 = ordinals;
    }
}
