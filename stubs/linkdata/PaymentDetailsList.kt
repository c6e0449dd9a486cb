// Stands for Stripe Link's ConsumerPaymentDetails (Stripe's SDK is not served): the payment details it lists.
package linkdata

class PaymentDetailsList(val items: List<*>)
