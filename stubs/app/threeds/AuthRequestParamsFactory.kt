// app.threeds.AuthRequestParamsFactory: Stripe 3DS2's authentication request parameters factory (the SDK is not served),
// with the members AuthRequestCoroutine 2 reads: the device data's encrypter, the error reporter, the store of the
// app's 3DS id, the SDK's reference number, and the device data of a transaction (its id and the data given).
package app.threeds

import app.model.TransactionId
import org.json.JSONObject
import java.security.PublicKey

class AuthRequestParamsFactory(
    val encrypter: Encrypter,
    val errorReporter: ErrorReporter,
    val appInfoStore: AppInfoStore,
    val sdkReferenceNumber: String,
    private val deviceData: Map<String, Any?>,
) {
    fun createDeviceData(sdkTransactionId: TransactionId): JSONObject =
        JSONObject(deviceData).put("sdkTransactionId", sdkTransactionId.toString())

    /** Encrypts the device data for the directory server's key. */
    fun interface Encrypter {
        fun encrypt(payload: String, publicKey: PublicKey, directoryServerId: String, keyId: String?): String
    }

    fun interface ErrorReporter {
        fun reportError(t: Throwable)
    }

    fun interface AppInfoStore {
        suspend fun load(): AppInfo
    }

    class AppInfo(val sdkAppId: String)
}
