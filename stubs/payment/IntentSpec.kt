// payment.IntentSpec: Stripe's DeferredIntentParams.Mode (Stripe's SDK is not served here): a payment (IntentParams) or
// a setup (DeferredIntentParams); a plain stand-in.
package payment

interface IntentSpec
