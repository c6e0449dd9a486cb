// hv.IntentSource: the Stripe SDK's source of the intent that a confirmation step is built with (Stripe SDK, not
// served here). ChallengeFlow keeps it, and its challenge hands it to the executor as the holder (app.util.HolderModel):
// a plain stand-in with no member.
package hv

interface IntentSource : app.util.HolderModel
