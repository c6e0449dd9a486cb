// Stands for Stripe Link's ConsumerPaymentDetails.PaymentDetails (Stripe's SDK is not served).
package linkdata

interface PaymentDetails
