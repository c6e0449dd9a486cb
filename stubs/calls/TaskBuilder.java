// Stands for com.google.android.gms.common.api.internal.TaskApiCall.Builder: the remote call, the features it needs
// and its method key, built into a TaskCall.
package calls;

import features.Feature;
import v4.RemoteCall;

public final class TaskBuilder {
    public RemoteCall taskExecutor;
    public Feature[] features;
    public int featureId;

    public TaskCall build() {
        return new TaskCall(taskExecutor, features, featureId);
    }
}
