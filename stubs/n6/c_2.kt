// Stands for the GetCredentialException subclasses that androidx.credentials makes from a framework error type
// (GetCredentialCustomException and the others, final): a real GetCredentialException (whose constructor is internal)
// of the given type; made from a message alone, its type is TYPE_UNKNOWN.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n6

import androidx.credentials.exceptions.GetCredentialException

class c_2(type: String, errorMessage: CharSequence?) : GetCredentialException(type, errorMessage) {
    constructor(errorMessage: CharSequence?) : this("android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage)
}
