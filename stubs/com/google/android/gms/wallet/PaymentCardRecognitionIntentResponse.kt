// Stands for com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse (play-services-wallet, not served
// here): the pending intent of Google's card recognition screen; none comes here.
package com.google.android.gms.wallet

import android.app.PendingIntent

class PaymentCardRecognitionIntentResponse(val paymentCardRecognitionPendingIntent: PendingIntent)
