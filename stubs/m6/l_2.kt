// m6.l_2: androidx.credentials.GetCredentialResponse; a is its credential, a custom one as an m6.i_2. Hands on to the
// real response.
package m6

import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialResponse

class l_2(real: GetCredentialResponse) {
    @JvmField
    val a: Any = real.credential.let { if (it is CustomCredential) i_2(it) else it }
}
