/*
 * Completer source that hands the supplied completer to a static attach helper, chosen by kind a.
 * Kind 0 uses the settable surface's helper, and any other kind uses the surface output's helper.
 * Whatever that helper returns is returned as the result.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceOutputImpl;

import concurrency.AttachCompleterSource;
import concurrency.Completer;

public final class o_2 implements AttachCompleterSource {
    /**
     * Zero selects the settable-surface path, and every other value selects the surface-output
     * path, so b must hold the matching type.
     */
    public final int a;
    public final Object b;

    public o_2(int kind, Object settable) {
        this.a = kind;
        this.b = settable;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        switch (this.a) {
            case 0:
                return SurfaceEdge.SettableSurface.e((SurfaceEdge.SettableSurface) this.b, completer);
            default:
                return SurfaceOutputImpl.a((SurfaceOutputImpl) this.b, completer);
        }
    }
}
