// app.threeds.server.DirectoryServer: Stripe 3DS2's card networks' directory servers (the SDK is not served): each
// with its registered ids and the use of its key, as AuthRequestCoroutine 2 looks one up by id.
package app.threeds.server

import com.nimbusds.jose.jwk.KeyUse

enum class DirectoryServer(val ids: List<String>, val keyUse: KeyUse) {
    Visa(listOf("A000000003"), KeyUse.SIGNATURE),
    Mastercard(listOf("A000000004"), KeyUse.SIGNATURE),
    Amex(listOf("A000000025"), KeyUse.SIGNATURE),
    Discover(listOf("A000000152", "A000000324"), KeyUse.SIGNATURE),
    CartesBancaires(listOf("A000000042"), KeyUse.ENCRYPTION),
}
