/*
 * Holds three suspend helpers built from the collaborators passed in. RideNotifier reads the ride
 * from a state holder at call time and, when the ride has a status and a driver, shows the taxi
 * ride notification from its fields. BackStackTransitionEffect acts only once its transition has
 * reached the target: it passes each visible entry to the navigator, then removes from zIndices
 * every key other than the target's f. ActionEventsLauncher builds an EffectHandler and launches a
 * coroutine over the events flow in the caller's scope.
 */
package app.image.pipeline

import app.actions.ActionHandler
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import app.localization.Localization
import app.notification.ride.showTaxiRideNotification
import app.storage.keys.AppPreferencesImpl
import effects.EffectHandler
import fa.f
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.taxi.TaxiRide

class RideNotifier(
    private val context: Context,
    private val localization: Localization,
    private val notificationManager: NotificationManager,
    private val preferencesRepository: AppPreferencesImpl,
    private val riderSettings: RiderSettings,
    private val rideState: app.compose.ui.StateHolder2,
) : suspend (CoroutineScope) -> Unit {
    /** The effect form RideMapComposables builds it in (continuation slot and kind unused). */
    constructor(
        context: Context,
        localization: Localization,
        notificationManager: NotificationManager,
        preferencesRepository: AppPreferencesImpl,
        riderSettings: RiderSettings,
        rideState: app.compose.ui.StateHolder2,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(context, localization, notificationManager, preferencesRepository, riderSettings, rideState)

    /** Run as RideMapComposables' launched effect. */
    override suspend fun invoke(scope: CoroutineScope) = notifyRide()

    /**
     * Returns without showing anything when the holder is empty, or when the ride lacks a status
     * or a driver. A holder value of a type other than TaxiRide throws at the cast.
     */
    suspend fun notifyRide() {
        val ride = rideState.value as TaxiRide? ?: return
        val state = ride.status ?: return
        val driver = ride.driver ?: return
        // One point per place, in the order of places. An empty places list passes an empty
        // list.
        val start = ride.placeWaypoints.map { it.coordinates }
        // In the form showTaxiRideNotification has (as RideNotificationSync and the push handler call it).
        showTaxiRideNotification(
            context,
            localization,
            notificationManager,
            preferencesRepository,
            ride.id,
            state.code,
            start,
            ride.waitingTime,
            driver.vehicleModel,
            driver.vehicleNumber,
            riderSettings.activeTextColor,
            ride.driverCoordinatesOnAccept,
            driver.coordinates,
            ride.nextWaypointIndex,
        )
    }
}

class BackStackTransitionEffect(
    private val transition: g1.r1_2,
    private val navController: fa.c0_2,
    private val backStackEntry: fa.k_2,
    private val zIndices: d1.c0_2<String>,
    private val visibleEntries: q2.w2_2,
    private val navigator: ha.i_2,
) {
    /**
     * This does not wait or retry, so a call made before the condition below holds does nothing.
     */
    suspend fun complete() {
        val currentState = transition.a.E()
        val targetState = transition.d
        if (currentState == targetState.value &&
            (navController.b.h() == null || targetState.value == backStackEntry)
        ) {
            for (entry in visibleEntries.value as List<fa.k_2>) {
                navigator.b().b(entry)
            }
            // Walks the map's slot groups and removes every key that is not the target entry's id
            val metadata = zIndices.a
            // The word after lastGroup is never read, and an array of fewer than two words skips
            // the scan.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    // Skips a whole word when each of its eight bytes has the top bit set and the
                    // lowest bit clear, as 128 and 254 do. A single byte such as 255, or any byte
                    // below 128, is enough to make the word be scanned.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Words before lastGroup get eight slots and lastGroup gets seven. For
                        // example, with lastGroup 1, group 0 gives 8 - 0, and group 1 gives 8 - 1,
                        // which also ends the loop below.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A low byte under 128 marks a slot in use, and its key is read from b
                            // at the same index.
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                if (zIndices.b[index] as String? != (targetState.value as fa.k_2).f) {
                                    zIndices.e--
                                    val groups = zIndices.a
                                    val capacity = zIndices.d
                                    val groupIndex = index shr 3
                                    val shift = (index and 7) shl 3
                                    val updated = (groups[groupIndex] and (255L shl shift).inv()) or (254L shl shift)
                                    groups[groupIndex] = updated
                                    // The updated word is stored a second time, at a word computed
                                    // from index and d. With d at 15, index 10 writes back to word
                                    // 1 itself, while index 3 also overwrites word 2 with word 0's
                                    // new value.
                                    groups[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                    zIndices.b[index] = null
                                }
                            }
                            word = word shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
    }
}

class ActionEventsLauncher(
    // The first commit's i20.r1_2: here the real SharedFlow of UI events.
    private val events: kotlinx.coroutines.flow.SharedFlow<*>,
    private val activity: Activity,
    private val actionHandler: ActionHandler,
    private val navController: fa.c0_2,
    private val onResult: (Any?) -> Unit,
) {
    /**
     * Each call builds a new EffectHandler and launches one more coroutine in scope. It returns
     * right after launching, without waiting for that coroutine.
     */
    suspend fun start(scope: CoroutineScope) {
        val handler = EffectHandler(activity, actionHandler, navController, onResult, null, 21)
        val handled = i20.d0(events, handler, 4)
        scope.launch(block = androidx.lifecycle.c_2(handled, null, 22) as suspend CoroutineScope.() -> Unit)
    }
}
