// nv.FailedResult: the Stripe SDK's failed next step of a confirmation (Stripe SDK, not served here): the cause, its
// message and the kind of error (such as InternalErrorType). A plain stand-in.
package nv

import sd.ErrorWrapper

class FailedResult(@JvmField val cause: Throwable, @JvmField val message: ErrorWrapper, @JvmField val errorType: Any) :
    ConfirmationResult
