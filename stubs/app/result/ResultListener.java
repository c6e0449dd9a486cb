// app.result.ResultListener: CameraX's FutureCallback as CallbackAdapter implements it, the success half only: the
// result of a future once it completes.
package app.result;

public interface ResultListener {
    void onSuccess(Object result);
}
