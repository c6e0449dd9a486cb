// c6.a_2: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential; a(data) is createFrom(data) and c its
// id token. Hands on to the real credential.
package c6

import android.os.Bundle
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class a_2(real: GoogleIdTokenCredential) {
    @JvmField
    val c: String = real.idToken

    companion object {
        @JvmStatic
        fun a(data: Bundle): a_2 = a_2(GoogleIdTokenCredential.createFrom(data))
    }
}
