// Stands for Stripe's 3DS2 transaction view model (Stripe's SDK is not served): no transaction can start, so
// startTransaction answers StartFailed, the challenge starter answers finished and a challenge outcome gives no
// flow result.
package threeds

import androidx.lifecycle.ViewModel
import challenge.ChallengeFinished

class TransactionViewModel : ViewModel() {
    val challengeStarter = ChallengeStarter()

    suspend fun startTransaction(): Any = StartFailed(null)

    suspend fun processChallengeResult(outcome: ChallengeOutcome): Any? = null

    class ChallengeStarter {
        suspend fun start(args: Any?): Any = ChallengeFinished(null)
    }
}
