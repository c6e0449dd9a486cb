// nv.ConfirmationResult: the Stripe SDK's next step of a confirmation (Stripe SDK, not served here); FailedResult is
// its failure.
package nv

interface ConfirmationResult
