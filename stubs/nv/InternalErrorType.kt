// nv.InternalErrorType: the Stripe SDK's internal kind of confirmation error (Stripe SDK, not served here).
package nv

object InternalErrorType
