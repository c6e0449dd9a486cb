// Stands for androidx.credentials' GetPublicKeyCredentialDomException under its minified name (c is its createFrom(type,
// message)); hands on to the real one, whose failure to read the type comes out as q6.a_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException

object r_2 {
    @JvmStatic
    fun c(type: String, message: String?): GetCredentialException = try {
        GetPublicKeyCredentialDomException.createFrom(type, message)
    } catch (e: FrameworkClassParsingException) {
        throw q6.a_2()
    }
}
