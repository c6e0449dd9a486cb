// h40.m: Retrofit's ExecutorCallbackCall (DefaultCallAdapterFactory) as the app's bundled copy of Retrofit names it:
// the call b whose callbacks run on the executor a (app.common.TaggedHolder posts them there). A plain stand-in.
package h40;

import java.util.concurrent.Executor;

public final class m implements d_2 {
    public final Executor a;
    public final d_2 b;

    public m(Executor a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
