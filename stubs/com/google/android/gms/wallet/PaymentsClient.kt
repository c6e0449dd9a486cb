// Stands for com.google.android.gms.wallet.PaymentsClient (play-services-wallet, not served here): Google Pay is
// not ready here, so the ready check answers false and loadPaymentData hands back a failed
// com.google.android.gms.tasks.Task.
package com.google.android.gms.wallet

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class PaymentsClient {
    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> = Tasks.forResult(false)

    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> =
        Tasks.forException(IllegalStateException("Google Pay is not available."))
}
