// Stands for media3's AsynchronousMediaCodecCallback (media3 is not in the build): the codec's callback, run on its own thread; a plain stand-in that counts what the codec reports.
package codecs;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;

public class CodecCallback extends MediaCodec.Callback {
    public final MediaCodec codec;
    public final HandlerThread thread;
    public int inputBuffers;
    public int outputBuffers;
    public MediaCodec.CodecException error;
    public MediaFormat format;

    public CodecCallback(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        inputBuffers++;
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        outputBuffers++;
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
        error = e;
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        this.format = format;
    }
}
