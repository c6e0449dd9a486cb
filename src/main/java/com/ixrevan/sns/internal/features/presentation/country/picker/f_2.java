/*
 * Adapter whose two fields change meaning with the interface method called. As a completer source,
 * a is an InternalImageProcessor and b an image request, and both go to InternalImageProcessor.a
 * with the completer. As a transformation listener, a is a DefaultSurfaceProcessor and b a surface
 * request, forwarded with each update to DefaultSurfaceProcessor.f. The caller must build the
 * instance with the pair that matches the method it will use, or the casts throw.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;

import concurrency.AttachCompleterSource;
import concurrency.Completer;

public final class f_2 implements
        SurfaceRequest.TransformationInfoListener,
        AttachCompleterSource {

    public final Object a;
    public final Object b;

    public f_2(
            Object processor,
            Object request
    ) {
        this.a = processor;
        this.b = request;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        ImageProcessor.Request imageRequest =
                (ImageProcessor.Request) this.b;

        // Whatever the processor's helper returns is returned as the result of attaching the
        // completer.
        return InternalImageProcessor.a(
                (InternalImageProcessor) a,
                imageRequest,
                completer
        );
    }
    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        DefaultSurfaceProcessor processor =
                (DefaultSurfaceProcessor) this.a;

        SurfaceRequest request =
                (SurfaceRequest) this.b;

        // The stored request goes along with each update, so the processor receives the new info
        // together with the request it belongs to.
        DefaultSurfaceProcessor.f(processor, request, info);
    }
}
