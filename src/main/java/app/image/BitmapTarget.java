package app.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Where a loaded bitmap goes: an ImageView, shown there once deliver() hands it over on the main
 * thread.
 */
public final class BitmapTarget {
    public final ImageView view;
    public Bitmap bitmap;

    public BitmapTarget(ImageView view) {
        this.view = view;
    }

    public static void deliver(BitmapTarget target, Bitmap bitmap) {
        target.bitmap = bitmap;
        target.view.setImageBitmap(bitmap);
    }
}
