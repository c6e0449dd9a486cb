package app.tagged;

import androidx.credentials.exceptions.GetCredentialException;

/**
 * A credential request's callback as the selector's runnables report a failure to it: a hands the error on to
 * onError.
 */
public interface ErrorCallback extends m6.d_2 {
    default void a(GetCredentialException error) {
        onError(error);
    }
}
