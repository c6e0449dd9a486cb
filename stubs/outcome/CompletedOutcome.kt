// Stands for the 3DS2 SDK's completed challenge result (Stripe's ChallengeResult.Succeeded): a challenge that ended.
package outcome

import java.io.Serializable

class CompletedOutcome(@JvmField val transactionStatus: String?) : Serializable
