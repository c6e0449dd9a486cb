/*
 * Holds the ride-control screen's state and actions. The pause and dialog flags combine into one
 * blocked state, which the ParkingStore overrides expose. A buffered channel carries commands from
 * senders such as QuestionnaireSubmitter to a single flow. pendingRequest holds the end-ride
 * arguments waiting to be sent. performVehicleAction bundles the last known location into a
 * request that actionRunner runs with start, success and finally steps.
 * navigateToMoreVehicleActions serializes its arguments to JSON and embeds them in a route for
 * navigator.
 */
package app.sharing.map

import androidx.lifecycle.ViewModel
import app.common.MultiDispatchHandler
import app.common.TaggedHolder2
import app.converters.SafeEnumConverterFactory
import app.coroutine2.ApiHolder
import app.dispatch6.MultiDispatcher
import app.flow.StateStore
import app.json.JsonSerializer
import app.location3.LocationObserver
import app.navigation.NavOptionsConfig
import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.rentalcar.list.ReportRequestCoroutine
import app.settings.AppSettingsRepository
import app.sync.EndRideSuspendLambda
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs

class RideControlViewModel(
    val navigator: NavController,
    private val actionRunner: MultiDispatcher,
    private val locationSource: LocationObserver,
    val preferences: ApiHolder,
    private val analytics: TaggedHolder2,
    private val eventTracker: MultiDispatchHandler,
    private val resourceProvider: AppSettingsRepository,
) : ViewModel(), ParkingStore {

    /**
     * The channel is buffered, so send suspends only once the buffer is full. receiveAsFlow below
     * hands each command to exactly one collector, so several collectors split the commands rather
     * than each seeing all of them.
     */
    val commandChannel = Channel<Any>(Channel.BUFFERED)
    val commands = commandChannel.receiveAsFlow()

    /** The vehicle status handler under the name SuspendActionRunner 19 reads it by. */
    val statusHandler get() = eventTracker

    @JvmField
    val pausedFlow = StateStore(MutableStateFlow(false))
    val paused = pausedFlow.asStateFlow()

    @JvmField
    val dialogVisibleFlow = StateStore(MutableStateFlow(false))
    val dialogVisible = dialogVisibleFlow.asStateFlow()

    /**
     * This is true when either flag is true. For example, paused false with the dialog shown gives
     * true, so actionsEnabled emits false.
     */
    override val combinedState =
        combine(paused, dialogVisible) { isPaused, isDialogVisible -> isPaused || isDialogVisible }

    /** The ride control as the map's parking store (MapItemListener hands it to tapMarker): the pause flag. */
    override val flag: Flow<Boolean> get() = paused

    /** The end-ride request waiting to be sent. */
    override val filterFlow: Flow<Any?> get() = pendingRequest

    /** Actions take taps while the ride is neither paused nor behind a dialog. */
    override val actionsEnabled: Flow<Boolean> get() = combinedState.map { !it }

    val pendingRequestFlow = MutableStateFlow<EndRideArgs?>(null)
    val pendingRequest = pendingRequestFlow.asStateFlow()

    fun performVehicleAction(
        scope: CoroutineScope,
        vehicleId: Int,
        lock: Boolean,
    ) {
        // The location is read once, when the action starts, so a location arriving later is not
        // used by this request.
        val lastLocation = locationSource.lastLocation.flow.value
        // The vehicle id goes both to the request and to the success step, while lock reaches only
        // the success step.
        actionRunner.launchRequest(
            scope = scope,
            onStart = VehicleActionCoroutine(this, null, 0),
            request = ReportRequestCoroutine(
                this,
                vehicleId,
                lastLocation,
                null,
                3,
            ),
            onSuccess = EndRideSuspendLambda(
                2,
                this,
                vehicleId,
                lock,
            ),
            onFinally = ResetActions(this, 0),
        )
    }

    fun navigateToMoreVehicleActions(args: MoreVehicleActionsArgs) {
        // The JSON is escaped twice: '%' and '+' are replaced first, then URLEncoder encodes the
        // result. A '+' in the JSON ends as %252B and a '%' as %2525, while a space becomes '+'
        // from URLEncoder. '%' must be replaced before '+', or the '%' in the new %2B would be
        // escaped again.
        val pattern = "moreVehicleActionsRoute/{argumentPlaceholder}"
        // '%' and '+' are escaped before URL-encoding the JSON argument
        val encoded = JsonSerializer(
            SafeEnumConverterFactory(3),
        ).adapter(MoreVehicleActionsArgs::class.java).toJson(args)
            .replace(
                oldValue = "%",
                newValue = "%25",
                ignoreCase = false,
            )
            .replace(
                oldValue = "+",
                newValue = "%2B",
                ignoreCase = false,
            )
        // launchSingleTop keeps a second tap from stacking another copy of the screen when it is
        // already on top.
        navigator.navigate(
            NavigateTo(
                pattern.replace(
                    oldValue = "{argumentPlaceholder}",
                    newValue = URLEncoder.encode(encoded, "utf-8"),
                    ignoreCase = false,
                ),
                NavOptionsConfig(
                    launchSingleTop = true,
                    restoreState = false,
                    popUpToRouteRouteConfig = -1,
                    popUpToRouteRouteConfigInclusive = false,
                    saveState = false,
                    animationIdEnter = -1,
                    animationIdExit = -1,
                    animationIdPopEnter = -1,
                    animationIdPopExit = -1,
                ),
                null,
            )
        )
    }
}
