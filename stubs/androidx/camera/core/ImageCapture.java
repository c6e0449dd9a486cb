// Stand-in for CameraX's androidx.camera.core.ImageCapture, because CameraX is not served (Google
// Maven only). There is no camera device: takePicture hands the callback one plain grey JPEG frame
// of the bound size, as a camera would hand a photo.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.Image;
import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    private final int jpegQuality;
    private final Size size;

    ImageCapture(int jpegQuality, Size size) {
        this.jpegQuality = jpegQuality;
        this.size = size;
    }

    /**
     * The JPEG is encoded on the calling thread and only the callback is posted to the executor;
     * onError is never called in this stub, unlike CameraX, which reports failed captures there.
     */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        Bitmap frame = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, jpegQuality, jpeg);
        ImageProxy image = new JpegImageProxy(ByteBuffer.wrap(jpeg.toByteArray()), size, System.nanoTime());
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        private int jpegQuality = 95;
        private ResolutionSelector resolutionSelector;

        public Builder setJpegQuality(int jpegQuality) {
            this.jpegQuality = jpegQuality;
            return this;
        }

        public Builder setResolutionSelector(ResolutionSelector resolutionSelector) {
            this.resolutionSelector = resolutionSelector;
            return this;
        }

        public ImageCapture build() {
            // With no bound size the stub captures 640 by 480; otherwise it uses the bound size
            // exactly, whereas CameraX chooses a size that the camera supports.
            Size size = new Size(640, 480);
            if (resolutionSelector != null && resolutionSelector.getResolutionStrategy() != null
                    && resolutionSelector.getResolutionStrategy().getBoundSize() != null) {
                size = resolutionSelector.getResolutionStrategy().getBoundSize();
            }
            return new ImageCapture(jpegQuality, size);
        }
    }

    /** One JPEG plane held in a plain buffer. */
    private static final class JpegImageProxy implements ImageProxy, ImageProxy.PlaneProxy, ImageInfo {
        private final ByteBuffer buffer;
        private final Size size;
        private final long timestamp;

        JpegImageProxy(ByteBuffer buffer, Size size, long timestamp) {
            this.buffer = buffer;
            this.size = size;
            this.timestamp = timestamp;
        }

        @Override
        public void close() {
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getWidth() {
            return size.getWidth();
        }

        @Override
        public int getHeight() {
            return size.getHeight();
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[]{this};
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public Image getImage() {
            return null;
        }

        @Override
        public int getRowStride() {
            return 0;
        }

        @Override
        public int getPixelStride() {
            return 0;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }

        @Override
        public long getTimestamp() {
            // The timestamp is System.nanoTime taken when takePicture ran, not a sensor timestamp,
            // and the rotation below is always 0.
            return timestamp;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }
    }
}
