package app.push.channel

import app.compose.ui.CoroutineContextHolder
import app.flow.actions.ScanCodeResult
import app.navigation3.NavigateTo
import app.sharing.map.SharingViewModel
import app.ui2.ApiErrorNavigation
import com.google.android.gms.maps.GoogleMap
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import kotlin.coroutines.Continuation

/**
 * The home's handler of a scanned or typed vehicle code (the ScanCodeNavigationResult that HomeEventsCollector 0
 * registers as kind 9): in the home's scope, it asks the vehicle's status for the code at the rider's location, and
 * opens the pre-ride questionnaire when the operator asks for it, else the start-ride screen for an available vehicle with the rider's payment method, the chosen addons and pricing
 * package; otherwise the API error dialog with the backend's message. No file shows this step; written from the
 * result, the status call (VehicleApi.getVehicleStatus with full_qr_scan_code) and StartRideArgs.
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
                viewModel.navigator.navigate(ApiErrorNavigation.dialogDestination(DialogArgs(error.message)))
                return@launch
            }
            // The operator's pre-ride questionnaire comes before the ride, as MultiDispatchHandler.handleVehicleStatus orders it.
            val questionnaireId = status.preRideQuestionnaireFormId
            if (questionnaireId != null) {
                val json = zr.z_2(gl.p_2(3)).a(QuestionnaireArgs::class.java).toJson(QuestionnaireArgs(questionnaireId))
                viewModel.navigator.navigate(NavigateTo("questionnaireRoute/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"), null, null))
                return@launch
            }
            val vehicle = status.vehicle
            if (status.isAvailable != true || vehicle == null) {
                viewModel.navigator.navigate(ApiErrorNavigation.dialogDestination(DialogArgs(status.message)))
                return@launch
            }
            val args = StartRideArgs(
                "SHARING", vehicle.id, vehicle.modelId, vehicle.name, status.selectedPaymentMethod?.paymentMethodId,
                viewModel.dropoffState.value.filter { it.first == vehicle.id }.map { it.second },
                viewModel.getSelectedPricingPackages().firstOrNull { it.modelId == vehicle.modelId }?.id,
            )
            val json = zr.z_2(gl.p_2(3)).a(StartRideArgs::class.java).toJson(args)
            viewModel.navigator.navigate(NavigateTo("startRideRoute/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"), null, null))
        }
        return true
    }
}
