// paymentflow.PaymentFlowHost: the Stripe SDK's payment flow host that SwitchInvoker 26 builds the Link screen's
// callbacks on, which can't be had (Stripe's Android SDK is not served). Plain; no member is called.
package paymentflow

interface PaymentFlowHost
