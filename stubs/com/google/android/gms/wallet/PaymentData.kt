// Stands for com.google.android.gms.wallet.PaymentData (play-services-wallet, not served here): the JSON that
// Google Pay hands back; none comes here.
package com.google.android.gms.wallet

class PaymentData(private val json: String) {
    fun toJson(): String = json
}
