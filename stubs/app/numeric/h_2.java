// Stands for androidx.exifinterface.media.ExifInterface; extends it and hands the members on.
package app.numeric;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

public class h_2 extends ExifInterface {
    public h_2(File file) throws IOException {
        super(file);
    }

    /** getRotationDegrees() */
    public int n() {
        return getRotationDegrees();
    }

    /** setAttribute(tag, value) */
    public void I(String tag, String value) {
        setAttribute(tag, value);
    }

    /** saveAttributes() */
    public void E() throws IOException {
        saveAttributes();
    }
}
