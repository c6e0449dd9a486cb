// Stands for CameraX's androidx.camera.core.processing.SurfaceProcessorNode (CameraX is not served
// here, see androidx/camera): a node without outputs. c is its minified release body.
package androidx.camera.core.processing;

public class SurfaceProcessorNode {
    /** release's posted task: there are no outputs to close. */
    public static void c(SurfaceProcessorNode node) {
    }

    /** The posted task that sends an output edge's surface to the processor: there is no processor. */
    public static void a(SurfaceProcessorNode node, SurfaceEdge edge, java.util.Map.Entry<?, ?> output) {
    }
}
