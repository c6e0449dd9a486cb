package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.camera.core.ImageProxy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes a captured JPEG frame to a file, turned upright by the frame's rotation.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    /**
     * An existing file at path is replaced only when overwrite is set; otherwise it fails with
     * IOException and the file is left as it was.
     */
    public static void save(ImageProxy image, String path, boolean overwrite) throws IOException {
        File file = new File(path);
        if (file.exists() && !overwrite) {
            throw new IOException("File already exists: " + path);
        }
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        int rotation = image.getImageInfo().getRotationDegrees();
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            if (rotation == 0) {
                out.write(bytes);
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Frame is not a JPEG image");
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            upright.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }
}
