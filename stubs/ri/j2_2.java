// ri.j2_2: androidx.compose.runtime.saveable.Saver built from a save and a restore function (what SaverKt.Saver
// makes); the flag and variant that callers pass (false, 2) choose nothing else. Hands on to the two functions.
// R8 merged into it a CameraX callback built with a kind and two values: kind 14 is the Recorder's (a) callback on its
// encoder session's (b) ready-to-release future, which logs the encoder that may be released (camera-video is not
// served here, so there is no encoder to release).
package ri;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j2_2 implements Saver<Object, Object>, FutureCallback {
    public final Function2 save;
    public final Function1 restore;
    public final int kind;
    public final Object a;
    public final Object b;

    public j2_2(int kind, Object a, Object b) {
        this.save = null;
        this.restore = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public j2_2(Function2 save, Function1 restore, boolean flag, int variant) {
        this.save = save;
        this.restore = restore;
        this.kind = 0;
        this.a = null;
        this.b = null;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    @Override
    public void onSuccess(Object result) {
        Logger.d("Recorder", "VideoEncoder can be released: " + result);
    }

    @Override
    public void onFailure(Throwable t) {
        Logger.d("Recorder", "Error in ReadyToReleaseFuture: " + t);
    }
}
