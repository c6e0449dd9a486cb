// Stands for com.google.android.gms.wallet.PaymentDataRequest (play-services-wallet, not served here): a plain
// holder of the request JSON.
package com.google.android.gms.wallet

class PaymentDataRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String): PaymentDataRequest = PaymentDataRequest(json)
    }
}
