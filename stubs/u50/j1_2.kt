// u50.j1_2: the Stripe 3DS2 SDK's building of an authentication request's parameters (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow, run with withContext on the
// service's context; it hands back the values it is given (the encrypted device data is the SDK's and is not made here).
package u50

import java.security.PublicKey
import kotlinx.coroutines.CoroutineScope

class j1_2(
    private val params: zx.p0_2,
    private val service: gg.s_2,
    private val sdkPublicKey: PublicKey,
    private val keyId: String,
    private val transactionId: String,
    private val directoryKey: PublicKey,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> zx.b_2 {
    override suspend fun invoke(scope: CoroutineScope): zx.b_2 =
        zx.b_2(transactionId, zx.b_2.Part(keyId), sdkPublicKey, directoryKey, params, null)
}
