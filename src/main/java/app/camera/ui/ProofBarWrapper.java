/*
 * Calls CameraScreenKt.StatusChip with the modifier, label, color, click action and enabled flag
 * captured at construction, using the composer passed to invoke; the integer argument is cast but
 * not otherwise used.
 */
package app.camera.ui;

import base.UnitResult;

import androidx.compose.runtime.Composer;
import composition.ComposeOps;

import functions.Action;

import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

public final class ProofBarWrapper implements Function2 {
    public final boolean enabled;
    public final long color;
    public final UiModifier modifier;
    public final int maxPhotos;
    public final String label;
    public final Action onClick;
    public final int defaults;

    public ProofBarWrapper(UiModifier modifier, String label, long color, Action onClick, boolean enabled, int maxPhotos,
            int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.maxPhotos = maxPhotos;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // maxPhotos serves here as the changed-flags word: OR-ing in 1 sets bit 0 before
        // updateChangedFlags, and defaults goes through unchanged as the last argument.
        int flags = ComposeOps.updateChangedFlags(this.maxPhotos | 1);
        CameraScreenKt.StatusChip(this.modifier, this.label, this.color, this.onClick, this.enabled, composer, flags,
                this.defaults);
        return UnitResult.INSTANCE;
    }
}
