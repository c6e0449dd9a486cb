package app.texture;

import android.content.Context;
import android.view.TextureView;

/** The TextureView that a TextureListener is installed on (sharing.map.DispatchLambda 11). */
public final class TextureContainer extends TextureView {
    public TextureContainer(Context context) {
        super(context);
        setSurfaceTextureListener(new TextureListener());
    }
}
