// q0.y_2 (a stand-in that sits beside the start set until it comes in, as kind 8 reads app.common.TaggedHolder): a camera-camera2 merged Runnable (camera-camera2 is not among the build's libraries), kind picks the body:
// 26 removes the result listener (b) from the camera control (a) once its future is done; 27 fetches the camera
// availability (a, the fetcher) for the completer (b): no camera here, so it completes with null. 8 is media3's
// VideoRendererEventListener.EventDispatcher.videoSizeChanged post: the dispatcher's listener (a, app.common.TaggedHolder
// kind 26) gets the video size (b).
package q0;

public class y_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public y_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                ((v.o_2) a).removeListener(b);
                break;
            case 27:
                ((i5.h_2) b).b(null);
                break;
            case 8:
                ((g8.y_2) ((app.common.TaggedHolder) a).secondary).onVideoSizeChanged(((z7.d1_2) b).size);
                break;
            default:
                break;
        }
    }
}
