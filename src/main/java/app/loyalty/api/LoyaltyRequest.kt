package app.loyalty.api

import app.cache.Fetcher
import app.payment2.PaymentRepository
import app.subscription.SubscriptionActionLambda
import app.subscription.SubscriptionRefreshLambda
import app.subscriptions.SubscriptionsViewModel
import app.ui3.SwitchLambda
import app.vehicle.VehicleRepository

import kotlinx.coroutines.flow.first

import loyalty.LoyaltyViewModel

import m20.c_2

import tormevan.rider.data.loyalty.JoinLoyaltyLevelBody
import tormevan.rider.data.payment.DeleteRenlaLorBody
import tormevan.rider.data.vehicle.VehicleIssuesBody

import java.util.TimeZone

/**
 * Suspending request that runs one of several id-based calls, chosen by [variant].
 */
class LoyaltyRequest(private val receiver: Any, private val id: Int, private val variant: Int) : suspend () -> Any? {
    /** Set only by the (captured, continuation, variant) form below. */
    private var vehicleCommand = false

    /**
     * The form DispatchFunction 16 builds for the more-vehicle-actions commands, with the
     * MoreVehicleActionsArgsViewModel as captured; the continuation slot is not kept. Its requests are the
     * vehicle calls of that view model's vehicle: 1 pause (RideTaskLambda 22 then marks the vehicle paused),
     * 2 unpause and 0 ring (their handlers read continue-ride and ring answers, as VehicleResponseHandler 0/1).
     * Inferred from those calls; nothing else builds this form.
     */
    constructor(receiver: Any, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(receiver, 0, variant) {
        vehicleCommand = true
    }

    private suspend fun sendVehicleCommand(): Any? {
        val viewModel = receiver as app.ride.MoreVehicleActionsArgsViewModel
        val api = viewModel.carTypesRepository.vehicleApi
        val vehicleId = viewModel.args.vehicleId
        return when (variant) {
            1 -> api.pauseVehicle(vehicleId)
            // A refusal (a 400 answer) is the answer's ContinueRideResponseError, as RideRepository.endRide reads its own.
            2 -> try { api.unpauseVehicle(vehicleId) } catch (e: retrofit2.HttpException) {
                val error = if (e.code() == 400) e.response()?.errorBody()?.string() else null
                error?.let { zr.z_2(gl.p_2(3)).a(tormevan.rider.data.vehicle.ContinueRideResponseError::class.java).a(it) } ?: throw e
            }
            // The ring call's coordinates may be null; the view model keeps none.
            else -> api.ringVehicle(tormevan.rider.data.vehicle.VehicleRingBody(vehicleId = vehicleId, latitude = null, longitude = null))
        }
    }

    /**
     * variant fixes both the expected receiver type and the call; a mismatched receiver throws
     * ClassCastException. Any value outside 0 to 3 takes the subscription branch.
     */
    override suspend fun invoke(): Any? = if (vehicleCommand) sendVehicleCommand() else when (variant) {
        0 -> {
            val api = (receiver as LoyaltyRepository).api
            val timeZoneId = TimeZone.getDefault().id
            api.joinLoyaltyTier(JoinLoyaltyLevelBody(id, timeZoneId))
        }
        1 -> (receiver as PaymentRepository).api.deleteRenlaLor(DeleteRenlaLorBody(id))
        2 -> {
            val repository = (receiver as LoyaltyViewModel).loyaltyRepository
            // Wraps variant 0 for the same id, using session refresh as unauthorized handler, and
            // returns only the first emission.
            Fetcher(
                LoyaltyRequest(repository, id, 0),
                c_2.c,
                unauthorizedHandler = LoyaltyRefresh(repository, 0) as suspend () -> Unit
            ).dataFlow.first()
        }
        3 -> (receiver as VehicleRepository).api.submitVehicleIssues(VehicleIssuesBody(id))
        else -> {
            val repository = (receiver as SubscriptionsViewModel).subscriptionRepository
            // Same pattern as variant 2, for the subscription action with this id.
            Fetcher(
                SubscriptionActionLambda(repository, id, false),
                c_2.c,
                SwitchLambda(5, repository),
                unauthorizedHandler = SubscriptionRefreshLambda(repository)
            ).dataFlow.first()
        }
    }
}
