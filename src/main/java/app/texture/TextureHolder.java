package app.texture;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * A TextureView's surface texture and the Surface drawn into it. sharing.map.DispatchLambda 10 releases both once
 * the Surface is given back, and 11 releases the render target once, guarded by released (inferred from those uses).
 */
public final class TextureHolder {
    public final Object resource;
    public final Surface renderTarget;
    public boolean released;

    public TextureHolder(SurfaceTexture texture) {
        this.resource = texture;
        this.renderTarget = new Surface(texture);
    }
}
