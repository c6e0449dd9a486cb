// Stands for Retrofit's Callback (Retrofit is not served: plain stand-in).
package http;

import app.tagged.Call2;
import app.tagged.CallResponse;

public interface AsyncCallback {
    void onResponse(Call2 call, CallResponse response);

    void onFailure(Call2 call, Throwable t);
}
