// app.payment.googlepay.MerchantOptions: the merchant info options of the Stripe SDK's GooglePayJsonFactory (the
// software info version the request names).
package app.payment.googlepay

class MerchantOptions(val version: Int)
