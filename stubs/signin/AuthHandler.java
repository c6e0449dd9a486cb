// Stands for a sign-in SDK's handler: handleResult answers a request from the result bundle into the sink.
package signin;

import android.os.Bundle;

import outcome.ResultSink;

public interface AuthHandler {
    void handleResult(AuthRequest request, Bundle bundle, ResultSink sink);
}
