package app.push.channel

import android.location.Location
import app.compose.ui.CoroutineContextHolder
import app.flow.actions.ScanCodeResult
import app.navigation3.NavigateTo
import app.payment.flow.VehicleStatusResolver
import app.sharing.map.SharingViewModel
import com.google.android.gms.maps.GoogleMap
import helpers.DialogRoutes
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import kotlin.coroutines.Continuation

/**
 * The home's handler of a scanned or typed vehicle code (the ScanCodeNavigationResult that HomeEventsCollector 0
 * registers as kind 9): in the home's scope, it asks the vehicle's status for the code at the rider's location (the API
 * error dialog when the request fails), opens the pre-ride questionnaire when the operator asks for it, and hands any
 * other status to the first commit's handler, VehicleStatusResolver (not logged in just now, the code, the rider's
 * location): it takes the status's payment method, runs MultiDispatchHandler.handleVehicleStatus (its redirect, wallet
 * and not-available dialog go to the app's navigator) and opens the start-ride screen (ConfirmAction). The
 * questionnaire stays here: the handler sends its arguments to SharingViewModel.events (GroupRideEventLambda 0), which
 * only AuthRequestCoroutine 1 collects and no file builds. No file shows this step; written from the result, the status
 * call (VehicleApi.getVehicleStatus with full_qr_scan_code) and VehicleStatusResolver.
 */
class MultiStepCoroutine private constructor(
    private val sharing: SharingViewModel?,
    private val homeScope: CoroutineScope?,
    private val kind: Int,
    private val refreshAction: (() -> Unit)?,
) : suspend (Any?) -> Any? {
    constructor(viewModel: SharingViewModel, scope: CoroutineScope, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, scope, kind, null)

    /** The taxi overlay's refresh of the map (delayedRefresh): runs the refresh action once invoked. */
    constructor(map: GoogleMap, refreshAction: () -> Unit, clock: CoroutineContextHolder) : this(null, null, -1, refreshAction)

    override suspend fun invoke(result: Any?): Any? {
        refreshAction?.let { it(); return Unit }
        val viewModel = sharing!!
        val scope = homeScope!!
        val code = (result as ScanCodeResult).code
        scope.launch {
            val location = withTimeoutOrNull(1000L) { viewModel.locationSource.location.first { it != null } }
            val status = runCatching {
                viewModel.vehicleStatus(code, location, viewModel.selectedPaymentMethod.value?.paymentMethodId)
            }.getOrElse { error ->
                viewModel.navigator.navigate(DialogRoutes.route(DialogArgs(error.message), null, 6))
                return@launch
            }
            // The operator's pre-ride questionnaire comes before the ride, as MultiDispatchHandler.handleVehicleStatus orders it.
            val questionnaireId = status.preRideQuestionnaireFormId
            if (questionnaireId != null) {
                val json = zr.z_2(gl.p_2(3)).a(QuestionnaireArgs::class.java).toJson(QuestionnaireArgs(questionnaireId))
                viewModel.navigator.navigate(NavigateTo("questionnaireRoute/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"), null, null))
                return@launch
            }
            val origin = Location("user").apply {
                location?.position?.let { latitude = it.latitude; longitude = it.longitude }
            }
            VehicleStatusResolver(viewModel, false, code, origin)(status)
        }
        return true
    }
}
