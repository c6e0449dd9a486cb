// js.q_2: the Stripe SDK's IntentConfirmationChallengeArgs (not served here), as ResultMapper 4 reads it from the saved
// state ("intent_confirmation_challenge_args"): a plain stand-in; b is the product usage tokens.
package js

class q_2(@JvmField val a: Any?, @JvmField val b: Iterable<*>)
