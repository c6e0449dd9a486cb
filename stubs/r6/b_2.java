// Stands for credentials-play-services' runnables that R8 merged into one class; kind 8 answers the callback with
// GetCredentialUnknownException(ERROR_MESSAGE_START_ACTIVITY_FAILED), as the sign-in controllers do when
// HiddenActivity can't be started.
package r6;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.CredentialProviderController;

public final class b_2 implements Runnable {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((CredentialManagerCallback) target).onError(
                    new GetCredentialUnknownException(CredentialProviderController.ERROR_MESSAGE_START_ACTIVITY_FAILED));
        }
    }
}
