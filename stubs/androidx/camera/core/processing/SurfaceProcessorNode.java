// Stands for CameraX's androidx.camera.core.processing.SurfaceProcessorNode (CameraX is not served
// here, see androidx/camera): a node without outputs. c is its minified release body.
package androidx.camera.core.processing;

public class SurfaceProcessorNode {
    /** release's posted task: there are no outputs to close. */
    public static void c(SurfaceProcessorNode node) {
    }
}
