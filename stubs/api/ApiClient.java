// Stands for com.google.android.gms.common.api.GoogleApi, a Play services API's client: execute is its doWrite, which
// runs a call on the client and gives the call's task.
package api;

import calls.TaskCall;

import com.google.android.gms.tasks.Task;

public interface ApiClient {
    Task execute(int method, TaskCall call);
}
