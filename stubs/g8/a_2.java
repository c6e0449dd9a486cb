// g8.a_2: runnables that R8 merged into one class (kind, a). Kind 12 is CameraX's Recorder encoder setup retry over its
// callback (a, app.common.TaggedHolder kind 15); camera-video is not served here, so there is no encoder to set up
// again and it does nothing. Kind 19 is material's CarouselLayoutManager refreshing its keylines after the carousel's
// size changed (its layout is requested again). Other kinds belong to their callers' parts.
package g8;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        if (kind == 12) {
            return;
        }
        if (kind == 19) {
            ((com.google.android.material.carousel.CarouselLayoutManager) a).requestLayout();
            return;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
