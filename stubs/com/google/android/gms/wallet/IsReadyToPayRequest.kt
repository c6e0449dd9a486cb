// Stands for com.google.android.gms.wallet.IsReadyToPayRequest (play-services-wallet, not served here): a plain
// holder of the request JSON.
package com.google.android.gms.wallet

class IsReadyToPayRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String): IsReadyToPayRequest = IsReadyToPayRequest(json)
    }
}
