// app.coroutines4.SavedSelectionMap: Stripe's PaymentSheet.IntentConfiguration.Mode.Payment.PaymentMethodOptions
// (Stripe's SDK is not served here): the future usage set for each payment method type; a plain stand-in.
package app.coroutines4

import payment.PaymentMethodId

class SavedSelectionMap(@JvmField val entries: LinkedHashMap<PaymentMethodId, SessionUsageMode>)
