// nv.ConfirmationArgs: the Stripe SDK's payment method confirmation option (PaymentMethodConfirmationOption; Stripe
// SDK, not served here): a saved option (ConfirmationOption) or a new one (NewConfirmationOption).
package nv

interface ConfirmationArgs
