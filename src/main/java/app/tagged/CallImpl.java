// An HTTP call that runs on a background thread and reports to a callback.
package app.tagged;

import http.AsyncCallback;

public abstract class CallImpl implements Call2 {
    public abstract void enqueue(AsyncCallback callback);
}
