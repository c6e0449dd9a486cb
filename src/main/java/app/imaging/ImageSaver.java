/*
 * Copies the JPEG bytes from the frame's first plane into an array, then either writes them
 * unchanged or decodes them, rotates and optionally flips the bitmap through one Matrix, and
 * re-encodes it as JPEG at quality 95; any existing file at path is truncated and replaced.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.camera.core.ImageProxy;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes a captured JPEG frame to a file, turned upright by the frame's rotation and, for a
 * front camera frame, mirrored left to right.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    public static void saveToFile(ImageProxy image, String path, boolean mirrored) throws IOException {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        // Rewinding starts the copy at position 0 even if the buffer was read before.
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        int rotation = image.getImageInfo().getRotationDegrees();
        try (FileOutputStream out = new FileOutputStream(path, false)) {
            // With no rotation and no mirroring, the original bytes are kept without re-encoding.
            if (rotation == 0 && !mirrored) {
                out.write(bytes);
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Frame is not a JPEG image");
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            if (mirrored) {
                // Applied after the rotation, so the flip is left to right in the upright image.
                matrix.postScale(-1f, 1f);
            }
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            result.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }
}
