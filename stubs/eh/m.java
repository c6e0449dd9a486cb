// eh.m: play-services-base's TaskApiCall.Builder as the code fills it: a the remote call, b and c its two flags (c is
// autoResolveMissingFeatures), d the features, e the method key; a() builds the real TaskApiCall from them.
package eh;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class m {
    public k_2 a;
    public boolean b;
    public boolean c;
    public ch.d_2[] d;
    public int e;

    public TaskApiCall a() {
        final k_2 call = a;
        RemoteCall remoteCall = (client, source) -> call.accept(client, source);
        return TaskApiCall.builder().run(remoteCall).setFeatures(d).setAutoResolveMissingFeatures(c).setMethodKey(e).build();
    }
}
