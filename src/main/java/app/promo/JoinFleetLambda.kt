package app.promo

import app.network.user.AuthRepository
import kotlin.coroutines.Continuation

/**
 * The join-fleet request that localization.SuspendTaskLambda 20 hands RideActionContinuation, by [kind]. Kind 0
 * sends the access code for the fleet of the join-fleet route (JoinFleetArgs.id, sent as the endpoint's flow field
 * in its text form) through the user api, and hands the fleets it answers with to the user's state
 * (AuthRepository.updateDocumentList, the fleets' update). The continuation is not kept.
 */
class JoinFleetLambda(
    private val repository: AuthRepository,
    private val code: CharSequence,
    private val id: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.api.joinPrivateFleet(code.toString(), id.toString()).also { response -> response.fleets?.let { repository.updateDocumentList(it) } }
        else -> throw IllegalArgumentException("JoinFleetLambda kind $kind")
    }
}
