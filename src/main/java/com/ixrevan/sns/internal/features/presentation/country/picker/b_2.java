/*
 * Runnable carrying one deferred camera action, selected by kind a and applied to the object in b.
 * The actions decline a surface request, call static helpers of the default surface processor or
 * the processor node, or close a surface output. The class also holds the static name comparison
 * that the country comparator in a_2 kind 1 delegates to.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceProcessorNode;

import concurrency.Completer;

public final class b_2 implements Runnable {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                SurfaceRequest surfaceRequest = (SurfaceRequest) b;
                // Tells the requester that no surface will be provided for this request.
                surfaceRequest.willNotProvideSurface();
                return;

            case 1:
                DefaultSurfaceProcessor surfaceProcessor = (DefaultSurfaceProcessor) b;
                DefaultSurfaceProcessor.c(surfaceProcessor);
                return;

            case 2:
                Completer completer = (Completer) b;
                // The completer is handed to the surface processor's static helper.
                DefaultSurfaceProcessor.k(completer);
                return;

            case 3:
                SurfaceOutput surfaceOutput = (SurfaceOutput) b;
                surfaceOutput.close();
                return;

            default:
                SurfaceProcessorNode surfaceProcessorNode = (SurfaceProcessorNode) b;
                SurfaceProcessorNode.c(surfaceProcessorNode);
                return;
        }
    }

    /** The country order (androidx.camera.core.internal.compat.workaround.a_2 kind 1): by name. */
    public static int a(b_2 sorter, com.ixrevan.sns.internal.features.presentation.country.Country lhs,
            com.ixrevan.sns.internal.features.presentation.country.Country rhs) {
        // String.compareTo compares UTF-16 code units rather than using locale rules, so "Austria"
        // sorts before "Belgium" but "Åland" sorts after "Zambia".
        return lhs.getName().compareTo(rhs.getName());
    }
}
