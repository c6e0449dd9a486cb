// Stands for javax.inject.Provider with ML Kit's barcode source members (plain stand-in for the latter).
package providers;

import android.graphics.Point;
import android.graphics.Rect;

public interface Subscriber extends javax.inject.Provider {
    Object provide();

    default Object get() {
        return provide();
    }

    int getFormat();

    int getDataType();

    Rect getBoundingBox();

    byte[] getRawBytes();

    Point[] getCornerPoints();
}
