// Stand-in for camera-viewfinder's androidx.camera.viewfinder.core.TransformationInfo (minified here),
// because CameraX is not served (Google Maven only): the crop, rotation and mirroring of a source.
package surfaces;

public final class TransformParams {
    public final float cropRectLeft;
    public final float cropRectTop;
    public final float cropRectRight;
    public final float cropRectBottom;
    public final int sourceRotation;
    public final boolean isSourceMirroredHorizontally;

    public TransformParams(float cropRectLeft, float cropRectTop, float cropRectRight, float cropRectBottom,
            int sourceRotation, boolean isSourceMirroredHorizontally) {
        this.cropRectLeft = cropRectLeft;
        this.cropRectTop = cropRectTop;
        this.cropRectRight = cropRectRight;
        this.cropRectBottom = cropRectBottom;
        this.sourceRotation = sourceRotation;
        this.isSourceMirroredHorizontally = isSourceMirroredHorizontally;
    }
}
