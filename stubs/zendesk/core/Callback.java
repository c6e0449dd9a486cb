// Stands for Zendesk's zendesk.core.Callback (the Zendesk SDK is not served: plain stand-in):
// internalSuccess hands the result on to onSuccess.
package zendesk.core;

public abstract class Callback<E> {
    public abstract void onSuccess(E result);

    public void internalSuccess(E result) {
        onSuccess(result);
    }

    // The SDK's posted success runnable: hands the result on to the callback.
    public static <E> void a(Callback<E> callback, E result) {
        callback.internalSuccess(result);
    }
}
