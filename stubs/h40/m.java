// h40.m: Retrofit's ExecutorCallbackCall (DefaultCallAdapterFactory) as the app's bundled copy of Retrofit names it:
// the call b whose callbacks run on the executor a (app.common.TaggedHolder posts them there). A plain stand-in.
// androidx.camera.core.processing.c_2 (cases 16, 17) reads the same object as http.HttpCall, whose wrapped call is
// typed as an OkHttp call there.
package h40;

import app.tagged.Call2;
import java.util.concurrent.Executor;

public final class m implements Call2 {
    public final Executor a;
    public final Call2 b;

    public m(Executor a, Call2 b) {
        this.a = a;
        this.b = b;
    }
}
