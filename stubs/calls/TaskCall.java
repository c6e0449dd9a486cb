// Stands for com.google.android.gms.common.api.internal.TaskApiCall: a remote call, the features it needs and its
// method key (a holder).
package calls;

import features.Feature;
import v4.RemoteCall;

public final class TaskCall {
    public final RemoteCall remoteCall;
    public final Feature[] features;
    public final int methodKey;

    public TaskCall(RemoteCall remoteCall, Feature[] features, int methodKey) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.methodKey = methodKey;
    }
}
