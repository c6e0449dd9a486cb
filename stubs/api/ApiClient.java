// Stands for com.google.android.gms.common.api.GoogleApi, a Play services API's client: execute is its doWrite, which
// runs a call on the client and gives the call's task. send (a suspend function to Kotlin callers) posts a body to a
// path of the client's service; a Play services client has no such route, and answers with a failure.
package api;

import calls.TaskCall;

import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import params.EmptyParams;
import payload.PairBody;

public interface ApiClient {
    Task execute(int method, TaskCall call);

    default Object send(String path, PairBody body, EmptyParams params, Continuation<? super Result<Object>> continuation) {
        return ResultKt.createFailure(new UnsupportedOperationException(path));
    }
}
