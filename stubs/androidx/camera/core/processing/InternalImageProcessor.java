// Stands for CameraX's androidx.camera.core.processing.InternalImageProcessor (CameraX is not served
// here, see androidx/camera): a is its minified process-callback body.
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;

import concurrency.Completer;

public class InternalImageProcessor {
    /** Hands the request on for processing; no image ever comes, so the completer stays pending. */
    public static Object a(InternalImageProcessor processor, ImageProcessor.Request request, Completer completer) {
        return "InternalImageProcessor#process " + request.hashCode();
    }

    /** The posted processing task of a: no image comes, so the completer stays pending. */
    public static void b(InternalImageProcessor processor, ImageProcessor.Request request, Completer completer) {
        a(processor, request, completer);
    }
}
