// Stands for credentials-play-services-auth's CredentialProviderGetSignInIntentController: the context it starts the
// hidden activity from, the receiver of that activity's result, the executor its callbacks run on and the callback.
package app.signinintent

import android.content.Context
import android.os.ResultReceiver
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import java.util.concurrent.Executor

class CommonDispatch(
    val context: Context,
    val resultReceiver: ResultReceiver,
    val executor: Executor,
    val callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
)
