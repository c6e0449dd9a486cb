// Stands for the crypto library's engine factory, which names the security provider to use; this
// one uses the default provider (null).
package security

import java.security.Provider

class HttpClientFactory(@JvmField val kind: Int) {
    val provider: Provider? get() = null
}
