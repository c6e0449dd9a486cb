// screens.HostCallbacks: the Stripe SDK's Link screen callbacks made from its payment flow host (SwitchInvoker 26),
// which can't be had (Stripe's Android SDK is not served). Plain: it holds the host.
package screens

import paymentflow.PaymentFlowHost

class HostCallbacks(@JvmField val host: PaymentFlowHost)
