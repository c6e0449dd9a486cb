// m6.c_2: androidx.credentials.CredentialManager; a(context, request, continuation) is getCredential of the context's
// real CredentialManager, for a real GetCredentialRequest of the request's options (each a cj.a_2), its response
// given back as an m6.l_2.
package m6

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(context: Context, request: k_2, continuation: Continuation<*>): Any? {
        val real = GetCredentialRequest(request.a.map { (it as cj.a_2).option })
        return (suspend { l_2(CredentialManager.create(context).getCredential(context, real)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<l_2>)
    }
}
