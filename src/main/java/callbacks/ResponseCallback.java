// Stands for Retrofit's CompletableFutureCallAdapterFactory body callback (plain stand-in): hands the response on to a DelegatingAdapter of the same tag.
package callbacks;

import app.payment.ui.DelegatingAdapter;
import app.tagged.Call2;
import app.tagged.CallResponse;

import http.AsyncCallback;

public class ResponseCallback implements AsyncCallback {
    public final DelegatingAdapter adapter;

    public ResponseCallback(int type, Object target) {
        adapter = new DelegatingAdapter(type, target);
    }

    @Override
    public void onResponse(Call2 call, CallResponse response) {
        adapter.onResponse(call, response);
    }

    @Override
    public void onFailure(Call2 call, Throwable t) {
        adapter.onFailure(call, t);
    }
}
