package app.image.pipeline

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The Google sign-in that FunctionDispatcher 21 launches in the login view model's scope, built as (server client id,
 * context, credential manager, scope, failure step, token step, closing step, continuation). It runs as the sign-in
 * arm of ImageRequestCoroutine does: a credential request with one Google ID option; a Google ID token credential hands
 * its token to the token step, a failed request its error to the failure step, any other credential null to it. The
 * closing step runs last, whatever the result.
 */
class GoogleSignInLambda(
    private val serverClientId: String,
    private val context: Context,
    private val credentialManager: CredentialManager,
    private val scope: CoroutineScope,
    private val onFailure: suspend (Any?) -> Any?,
    private val onToken: suspend (Any?) -> Any?,
    private val onComplete: suspend () -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        try {
            val option = GetGoogleIdOption.Builder().setServerClientId(serverClientId).build()
            val response = try {
                credentialManager.getCredential(context, GetCredentialRequest(listOf(option)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onFailure(e)
                return
            }
            val credential = response.credential
            if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                onToken(GoogleIdTokenCredential.createFrom(credential.data).idToken)
            } else {
                onFailure(null)
            }
        } finally {
            onComplete()
        }
    }
}
