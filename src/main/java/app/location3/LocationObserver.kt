package app.location3

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.location.Location
import android.os.Looper
import android.os.WorkSource
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.k1_2
import base.SyncLazy
import com.google.android.gms.location.LocationRequest
import configuration.ObserverConfig
import continuations.ResultContinuation
import coroutines.TaskDispatchers
import coroutines.TaskJob
import coroutines.Tasks
import diagnostics.AnalyticsHelper
import dispatch.WorkDispatcher
import executors.InlineExecutor
import flows.CurrencyState
import flows.EventChannel
import flows.FlowOps
import flows.StateCell
import flows.StateFlowHolder
import functions.MultiCaseFunction
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import app.coroutines5.MultiCaseSuspendLambda
import listeners.ListenerKeys
import locationapi.Priorities
import locationimpl.LocationClientImpl
import app.location5.LocationFetchJob
import locationupdates.MapActions
import app.payment.ui.DelegatingAdapter
import reporting.ErrorReporter
import com.google.android.gms.common.api.ApiException
import util.Dimensions
import app.util.PermissionUtils
import workers.LocationWorkTask

/**
 * Observes the device location while its lifecycle is started and publishes it through flows.
 */
class LocationObserver(
    val config: ObserverConfig
) : DefaultLifecycleObserver {

    companion object {
        @JvmStatic
        fun logger(): AnalyticsHelper.Forest {
            val tree = AnalyticsHelper.instance
            tree.tag("LocationObserver")
            return tree
        }

        /**
         * A known position handed on before the taxi ride fetch (localization.SuspendTaskLambda 27): written to
         * the log under the observer's tag, as its other events are (inferred: nothing reads it back).
         */
        @JvmStatic
        fun onLocation(location: Location) {
            timber.log.Timber.tag("LocationObserver").d("location %f %f", location.longitude, location.latitude)
        }
    }

    /**
     * The event MapViewModel logs through this observer, which it holds as its analytics (ActionLambda2 14):
     * written to the log under the observer's tag, as its own lines are.
     */
    fun log(event: String) {
        timber.log.Timber.tag("LocationObserver").i(event)
    }

    /**
     * A tap logged with the rider's position, as the taxi tab and the where-to button log it (RideSuspendLambda 20
     * and 27): written to the log under the observer's tag, longitude first as the callers pass it.
     */
    fun log(event: String, longitude: Double, latitude: Double) {
        timber.log.Timber.tag("LocationObserver").i("%s %f %f", event, longitude, latitude)
    }

    private val enabled: Boolean = true
    var context: Context? = null
    /**
     * The location client is created on first use, in requestLocationUpdates or onStop.
     */
    val locationClient = SyncLazy(MultiCaseFunction(8, this))
    private val removeOnStop: Boolean = true

    var scope: WorkDispatcher? = null
    var hasFix = false
    var started = false
    private val locationState: StateCell<Boolean?> = FlowOps.stateOf(null)
    val locationFlow: CurrencyState<Boolean?> = CurrencyState(locationState)
    val permissionState: StateCell<Boolean> = FlowOps.stateOf(false)
    val permissionStateFlow: CurrencyState<Boolean> = CurrencyState(permissionState)

    /**
     * True from the request for location updates until the first location arrives: the wait for a
     * GPS fix that the mandatory-location screen shows.
     */
    val status: StateCell<Boolean> = FlowOps.stateOf(false)
    val lastLocation: StateCell<Location?> = FlowOps.stateOf(null)
    val lastLocationFlow: CurrencyState<Location?> = CurrencyState(lastLocation)
    private val activeState: StateCell<Boolean?> = FlowOps.stateOf(null)
    val activeFlow: CurrencyState<Boolean?> = CurrencyState(activeState)

    /**
     * The settings resolution of the last failed availability check (MultiCaseSuspendLambda case 18
     * stores it when no callback takes it), null while none is pending.
     */
    val resolution: StateCell<PendingIntent?> = FlowOps.stateOf(null)

    /** The states above under the names case 18 and the taxi booking read them by. */
    val settingsResolution get() = resolution
    val enabledState get() = locationState
    val locationEnabled get() = locationFlow
    val currentLocation get() = lastLocation
    /** Whether location is on, as RentalViewModel reads it: the enabled state, still unknown (null) read as off. */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    val isLocationEnabled: kotlinx.coroutines.flow.StateFlow<Boolean> = object : kotlinx.coroutines.flow.StateFlow<Boolean> {
        override val value: Boolean get() = locationState.value == true
        override val replayCache: List<Boolean> get() = listOf(value)
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>): Nothing {
            locationState.collect { collector.emit(it == true) }
        }
    }

    // The last location under the name RentalViewModel reads (its value, null while none is known).
    val location get() = lastLocationFlow

    /** The last location under the name GroupRideEventLambda waits on for the first one. */
    val state get() = lastLocationFlow

    /** Whether location is on, under the name RideSuspendLambda 17 waits on before reading the location again. */
    val isTracking get() = isLocationEnabled

    /**
     * The support screen's request for the given arguments, as SupportViewModel's Fetcher builds it: the flow and the
     * support area of the arguments at this observer's last location (none while no location is known).
     */
    suspend fun fetch(args: tormevan.rider.feature.support.SupportArgs): tormevan.rider.data.support.SupportScreenBody {
        val location = lastLocation.value
        return tormevan.rider.data.support.SupportScreenBody(args.controlFlow, location?.longitude, location?.latitude, args.subAccountId)
    }

    private val locationEvents: EventChannel<Location> = FlowOps.events(1, 2, 1)
    val locationEmitter = StateFlowHolder(locationEvents)

    /** The locations under the name the map fragment's collector (MapFlowCollector 0) reads them by. */
    val updates get() = locationEmitter

    init {
        Priorities.validate(100)
    }

    /**
     * Initializers run in declaration order, so priority 100 is validated before this request is
     * built with it.
     */
    private val locationRequest = LocationRequest.Builder(100, 1000L)
        .setWaitForAccurateLocation(true)
        .build()
    val retryDelay = 20L

    private var updateJob: TaskJob? = null
    var resumeJob: TaskJob? = null
    var permissionFlow: TaskJob? = null
    private var toast: Toast? = null

    private val locationCallback = MapActions(this)

    init {
        AnalyticsHelper.instance.tag("LocationObserverBase")
        DelegatingAdapter.debug()
        ErrorReporter.getInstance().log("LocationObserverBase | init")
    }

    fun checkLocationAvailability(scope: CoroutineScope, function: Function1<*, *>?) {
        // Without fine location permission, nothing is checked or reported.
        if (!PermissionUtils.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            return
        }
        AnalyticsHelper.instance.tag("LocationObserverBase")
        DelegatingAdapter.debug()
        ErrorReporter.getInstance().log("LocationObserverBase | checkLocationAvailability")
        Tasks.launch(scope, null, 0, MultiCaseSuspendLambda(this, scope, function, null, 18), 3)
    }

    /**
     * Starts the updates in the given scope, as the taxi booking does once the location settings came back resolved
     * (SuspendBlock 9, which then awaits the first location): updates are requested, as after a successful check.
     */
    fun start(scope: CoroutineScope) = requestLocationUpdates(scope)

    /** Runs after a successful availability check (case 18): updates are requested. */
    fun onLocationEnabled(scope: CoroutineScope) {
        requestLocationUpdates(scope)
    }

    @SuppressLint("MissingPermission")
    fun resumeUpdates(coroutineScope: CoroutineScope) {
        if (!enabled) {
            return
        }
        // When location is already known to be available, updates are requested at once; otherwise
        // availability is checked first.
        if ((locationFlow.source as StateCell<*>).value == true) {
            requestLocationUpdates(coroutineScope)
            return
        }
        checkLocationAvailability(coroutineScope, null)
    }

    @SuppressLint("MissingPermission")
    fun onLocationChanged(location: Location, fromCallback: Boolean) {
        logger()
        location.latitude
        location.longitude
        location.accuracy
        val timeSeconds = location.time / 1000
        DelegatingAdapter.debug()
        // The location is stored in lastLocation, then emitted as an event.
        lastLocation.updateState(null, location)
        status.value = false
        locationEvents.emit(location)
        // Until hasFix is set, each location starts a work task, but not while an earlier one is
        // still running; such locations are only stored and emitted.
        if (!hasFix) {
            val job = updateJob
            if (job == null || !job.isRunning()) {
                val taskScope = Tasks.scopeOf(scope)
                val dispatcher = TaskDispatchers.defaultDispatcher
                updateJob = Tasks.launch(
                    taskScope,
                    WorkDispatcher.shared,
                    0,
                    LocationWorkTask(this, location, null, 14),
                    2
                )
            }
        }
    }

    @SuppressLint("MissingPermission", "VisibleForTests")
    fun requestLocationUpdates(scope: CoroutineScope) {
        if (!enabled) {
            return
        }
        // The permission is checked here, which the MissingPermission suppression relies on.
        if (!PermissionUtils.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            return
        }

        try {
            AnalyticsHelper.instance.tag("LocationObserverBase")
            DelegatingAdapter.debug()
            ErrorReporter.getInstance().log("LocationObserverBase | requestLocationUpdates")
            Tasks.launch(scope, null, 0, LocationFetchJob(this, null, 1), 3)
            val client = locationClient.value as LocationClientImpl
            client.requestUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            if (lastLocation.value == null) status.value = true
        } catch (e: ApiException) {
            DelegatingAdapter.error()
            ErrorReporter.getInstance().recordException(e)
            // Any earlier toast is cancelled so only one shows; 81 places it at the bottom,
            // centred horizontally, raised 56 dp, and 0 is the short duration.
            toast?.cancel()
            val newToast = Toast.makeText(
                context,
                "Failed to connect to Google Play Services while resuming due to an unknown error.",
                0
            )
            newToast.setGravity(81, 0, Dimensions.toPixels(56.0f, context).toInt())
            newToast.show()
            toast = newToast
        } catch (e: Exception) {
            // Other failures are only recorded, with no toast.
            DelegatingAdapter.error()
            ErrorReporter.getInstance().recordException(e)
        }
    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        AnalyticsHelper.instance.tag("LocationObserverBase")
        DelegatingAdapter.debug()
        ErrorReporter.getInstance().log("LocationObserverBase | onResume")
        resumeUpdates(k1_2.h(lifecycleOwner))
    }

    override fun onStart(lifecycleOwner: LifecycleOwner) {
        AnalyticsHelper.instance.tag("LocationObserverBase")
        DelegatingAdapter.debug()
        ErrorReporter.getInstance().log("LocationObserverBase | onStart")
        started = true
        // onStart requests updates directly; onResume then goes through resumeUpdates, which may
        // request them again.
        requestLocationUpdates(k1_2.h(lifecycleOwner))
    }

    override fun onStop(lifecycleOwner: LifecycleOwner) {
        AnalyticsHelper.instance.tag("LocationObserverBase")
        DelegatingAdapter.debug()
        ErrorReporter.getInstance().log("LocationObserverBase | onStop")
        started = false
        if (removeOnStop) {
            // Removal runs asynchronously; its result goes to ResultContinuation and is not
            // awaited.
            val client = locationClient.value as LocationClientImpl
            val simpleName = MapActions::class.java.simpleName
            client.unregisterListener(ListenerKeys.create(locationCallback, simpleName), 2418)
                .continueWith(InlineExecutor.instance, ResultContinuation.instance)
        }
        // The resume job is cancelled so it does not outlive the stop.
        resumeJob?.cancel(null)
    }

}
