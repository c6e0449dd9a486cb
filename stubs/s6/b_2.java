// Stands for androidx.credentials.playservices.controllers.CredentialProviderBaseController: a(receiver, intent, tag) is
// generateHiddenActivityIntent (the type tag, request code and IPC-friendly receiver put on HiddenActivity's
// intent), handed on to the real one (it reads no context).
package s6;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.ResultReceiver;
import androidx.credentials.playservices.controllers.CredentialProviderBaseController;

public final class b_2 extends CredentialProviderBaseController {
    private b_2() {
        super(new ContextWrapper(null));
    }

    public static void a(ResultReceiver resultReceiver, Intent hiddenIntent, String typeTag) {
        new b_2().generateHiddenActivityIntent(resultReceiver, hiddenIntent, typeTag);
    }
}
