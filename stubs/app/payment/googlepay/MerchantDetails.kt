// app.payment.googlepay.MerchantDetails: the Stripe SDK's GooglePayJsonFactory.MerchantInfo: the merchant's name.
package app.payment.googlepay

class MerchantDetails(val merchantName: String?, val options: MerchantOptions?)
