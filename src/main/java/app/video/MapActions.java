package app.video;

import app.common.TypedHolder;

/**
 * Player events posted on the controller's executor. kind 1: a frame was dropped; target is the
 * player holder whose secondary is the PlaybackController.
 */
public final class MapActions implements Runnable {
    public final int kind;
    public final Object target;

    public MapActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                PlaybackController controller = (PlaybackController) ((TypedHolder) this.target).getSecondary();
                controller.droppedFrames++;
                return;
            }
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
    }
}
