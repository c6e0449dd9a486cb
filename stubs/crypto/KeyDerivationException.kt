// Stands for the crypto library's key derivation failure, a GeneralSecurityException.
package crypto

import java.security.GeneralSecurityException

class KeyDerivationException(message: String?, cause: Throwable?) : GeneralSecurityException(message, cause)
