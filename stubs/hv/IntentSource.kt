// hv.IntentSource: the Stripe SDK's source of the intent that a confirmation step is built with (Stripe SDK, not
// served here). ChallengeFlow only keeps it: a plain stand-in with no member.
package hv

interface IntentSource
