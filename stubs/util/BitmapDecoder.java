// Stands for media3's BitmapUtil.decode (media3-datasource, not on the build's class path), as
// BitmapFactoryImageDecoder calls it: decodes the first length bytes with BitmapFactory, and throws
// ImageDecodeException (media3's ParserException) when they are no image.
package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import media.ImageDecodeException;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static Bitmap decode(int length, byte[] data) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new ImageDecodeException("Could not decode image data", null);
        }
        return bitmap;
    }
}
