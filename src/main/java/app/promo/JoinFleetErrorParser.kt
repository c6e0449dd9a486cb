package app.promo

import app.network.user.AuthRepository
import com.squareup.moshi.Moshi
import tormevan.rider.data.user.JoinPrivateFleetResponseErrorJsonAdapter

/**
 * The 400-body parser that localization.SuspendTaskLambda 20 hands RideActionContinuation with the join-fleet
 * request (JoinFleetLambda 0). The first commit builds it as CurrentRideFetcherArgs(promoRepository, 2), but that
 * name is the first commit's data class (bookingId, fleetId), so the call points here. Inferred from the slot and
 * the request: the answer's error variant is JoinPrivateFleetResponseError, read with its generated adapter (as
 * app.taxi.data.RepositoryFunction 2 reads a ride's). Only kind 2 is built; the repository is not read.
 */
class JoinFleetErrorParser(private val repository: AuthRepository, private val kind: Int) : (String) -> Any? {
    override fun invoke(body: String): Any? =
        JoinPrivateFleetResponseErrorJsonAdapter(Moshi.Builder().build()).fromJson(body)
}
