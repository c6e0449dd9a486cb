// Stands for a minified CameraX lambda of this package (CameraX is not served here: plain stand-in):
// kind 5 is the video encoder session's encoder configuration, which has no encoder here, so its
// future stays pending.
package androidx.camera.core.processing;

import concurrency.AttachCompleterSource;
import concurrency.Completer;

public class h_2 implements AttachCompleterSource {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        return "ConfigureVideoEncoderFuture " + d;
    }
}
