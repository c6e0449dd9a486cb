package app.texture;

import android.graphics.SurfaceTexture;

import android.view.TextureView;

/**
 * The surface texture listener a TextureContainer gets: it keeps the holder of the texture the view makes, which
 * sharing.map.DispatchLambda 11 releases when the view goes (inferred from that use).
 */
public final class TextureListener implements TextureView.SurfaceTextureListener {
    public TextureHolder holder;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        holder = new TextureHolder(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    // The holder releases the texture itself (DispatchLambda 10 and 11), so the view must not.
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
