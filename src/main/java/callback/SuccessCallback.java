/*
 * Callback called with a result object when an operation succeeds.
 */
package callback;

public interface SuccessCallback {
    void onSuccess(Object result);
}
