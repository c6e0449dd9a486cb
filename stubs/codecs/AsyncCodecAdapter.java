// Stands for media3's AsynchronousMediaCodecAdapter (media3 is not in the build): the codec run with its callback on the callback thread; initialize configures and starts it, release stops and frees it.
package codecs;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

public class AsyncCodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread queueingThread;
    public final CodecCallback callback;
    public final CodecHook hook;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread queueingThread, CodecCallback callback, CodecHook hook) {
        this.codec = codec;
        this.queueingThread = queueingThread;
        this.callback = callback;
        this.hook = hook;
    }

    public static void initialize(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        HandlerThread thread = adapter.callback.thread;
        thread.start();
        adapter.codec.setCallback(adapter.callback, new Handler(thread.getLooper()));
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.queueingThread.start();
        adapter.codec.start();
    }

    public void release() {
        try {
            codec.stop();
        } catch (IllegalStateException ignored) {
            // never started
        }
        codec.release();
        callback.thread.quit();
        queueingThread.quit();
    }
}
