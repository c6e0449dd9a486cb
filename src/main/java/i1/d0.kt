/*
 * Dispatches each emitted flow value on kind, and reads the four untyped captured slots
 * differently for each kind. Kind 0 counts press, hover and focus interactions and pushes the
 * resulting flags into a node. Kind 1 carries out navigation commands on a NavController and logs
 * each one. Kind 2 replaces a running job, kind 3 maps a lazy list position to a month start, kind
 * 4 places or animates the location marker and accuracy circle, kind 5 reports changed tables, and
 * any other kind switches text input on or off. The Ref holders keep state between emissions, so
 * one instance must receive every value of its flow.
 */
package i1

import android.content.ActivityNotFoundException
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.location.Location
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.node.invalidateDraw
import androidx.core.graphics.ColorUtils
import androidx.navigation.NavController
import app.navigation3.Logout
import app.navigation3.NavigateTo
import app.navigation3.NavigateUp
import app.navigation3.FirstParcel as NavigationCommand
import app.navigation3.Navigator
import app.navigation3.PopBackStackUpTo
import app.navigation3.StartActivity
import app.taxi.coroutines.animateAccuracyCircle
import app.taxi.coroutines.animateMarkerMove
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.MarkerOptions
import reporting.ErrorReporter as FirebaseCrashlytics
import java.net.URLDecoder
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mapext.toBitmapDescriptor
import app.map.location.toLatLng
import app.map.location.toLocation
import ride.app.R
import tormevan.app.features.map.MapFragment
import tormevan.rider.data.app.RiderSettings
import timber.log.Timber
import app.util.dpToPx
import o2.e
import app.util.AndroidUtilsKt.activityOf as findActivity

/**
 * Several collectors share this class; [kind] selects the behaviour and the
 * captured values are interpreted accordingly.
 */
@Suppress("UNCHECKED_CAST")
class d0(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Null fixes are ignored. While a marker exists, the existing marker and circle are moved.
     * Otherwise both are built from this fix. The two job refs hold the running animations, so
     * each new fix cancels the one before it.
     */
    suspend fun emitLocation(location: Location?) {
        val scope = third as CoroutineScope
        val circleJob = fourth as Ref.ObjectRef<Job?>
        val markerJob = second as Ref.ObjectRef<Job?>
        val fragment = first as MapFragment
        if (location == null) return

        if (fragment.mapViewModel.locationMarker != null) {
            markerJob.element?.cancel()
            val marker = fragment.mapViewModel.locationMarker
            markerJob.element = if (marker != null) {
                val duration = 500.toDuration(DurationUnit.MILLISECONDS)
                val previousPosition = marker.position
                val rotation = marker.rotation
                val nextPosition = location.toLatLng()
                // Moves of up to 1000 metres are animated over 500 ms. A larger jump, such as 1200
                // m after a GPS gap, sets the position directly and leaves the ref null.
                if (!(location.distanceTo(previousPosition.toLocation()) > 1000.0f)) {
                    scope.launch {
                        animateMarkerMove(duration, rotation, marker, previousPosition, nextPosition)
                    }
                } else {
                    // Too far away to animate: jump straight to the new position
                    marker.position = nextPosition
                    null
                }
            } else {
                null
            }

            // The circle is handled apart from the marker: it comes from mapRepository, and when
            // it is null the job ref is just cleared.
            circleJob.element?.cancel()
            val circle = fragment.mapRepository
            circleJob.element = if (circle != null) {
                val previousPosition = circle.center
                val nextPosition = location.toLatLng()
                // Uses the same 1000 m threshold as the marker. The jump branch also sets the
                // radius to the new accuracy, while the animated branch passes the current radius
                // along with the fix.
                if (location.distanceTo(previousPosition.toLocation()) > 1000.0f) {
                    circle.center = nextPosition
                    circle.radius = location.accuracy.toDouble()
                    null
                } else {
                    val radius = circle.radius
                    scope.launch {
                        animateAccuracyCircle(circle, previousPosition, nextPosition, location, radius)
                    }
                }
            } else {
                null
            }
            // Returning here means the creation path below runs only while no marker exists.
            return
        }

        // No location marker yet: build the marker icon and the accuracy circle
        val settings: RiderSettings = fragment.mapConfig.settings().filterNotNull().first()
        val color = Color.parseColor("#" + settings.primaryAppColor)
        val markerHolder = fragment.mapViewModel
        val googleMap = fragment.googleMap
        val markerOptions = MarkerOptions()
        markerOptions.position(location.toLatLng())

        // The direction drawable is tinted with the primary colour at alpha 150 of 255. The !!
        // throws if the resource cannot be loaded.
        val drawable = fragment.requireContext().getDrawable(R.drawable.map_my_location_direction)!!
        drawable.setTint(color)
        drawable.alpha = 150
        // The icon is a square whose side is 100 dp as returned by dpToPx, truncated to whole
        // pixels.
        val size = dpToPx(100.0f, fragment.requireContext()).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The direction arrow is drawn only when the compass has a rotation sensor. Without one,
        // the icon shows just the glow and the dot.
        if (fragment.compass.rotationSensor != null) {
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }

        // For a 300 px bitmap the centre is at 150 and the glow radius is 150 / 4.5 ≈ 33.3 px. The
        // gradient fades from the colour to fully transparent (0) at that edge.
        val center = canvas.width / 2.0f
        val glowRadius = center / 4.5f
        val glowPaint = Paint()
        glowPaint.isDither = true
        glowPaint.isAntiAlias = true
        glowPaint.shader = RadialGradient(center, center, glowRadius, color, 0, Shader.TileMode.CLAMP)
        glowPaint.alpha = 150
        canvas.drawCircle(center, center, glowRadius, glowPaint)

        val dotPaint = Paint()
        dotPaint.color = Color.WHITE
        dotPaint.style = Paint.Style.FILL
        dotPaint.isDither = true
        dotPaint.isAntiAlias = true
        // A white dot 18 dp across is drawn with a 14 dp coloured dot on top, leaving a 2 dp white
        // ring. Each diameter is truncated to whole pixels before it is halved.
        canvas.drawCircle(center, center, dpToPx(18.0f, fragment.requireContext()).toInt() / 2.0f, dotPaint)
        val innerRadius = dpToPx(14.0f, fragment.requireContext()).toInt() / 2.0f
        dotPaint.color = color
        canvas.drawCircle(center, center, innerRadius, dotPaint)

        markerOptions.icon(bitmap.toBitmapDescriptor())
        markerOptions.anchor(0.5f, 0.5f)
        // The high zIndex keeps the marker above other markers. Flat makes the compass-heading
        // rotation apply against the map surface.
        markerOptions.zIndex(999.0f)
        markerOptions.flat(true)
        markerOptions.rotation(fragment.compass.heading.value)
        // Once this marker is stored, later emissions take the move branch above.
        markerHolder.locationMarker = googleMap.addMarker(markerOptions)

        val circleMap = fragment.googleMap
        val circleOptions = CircleOptions()
        circleOptions.center(location.toLatLng())
        circleOptions.radius(location.accuracy.toDouble())
        // The fill is the primary colour at alpha 25 of 255 with no stroke, and the radius is the
        // fix accuracy in metres.
        circleOptions.fillColor(ColorUtils.setAlphaComponent(color, 25))
        circleOptions.strokeWidth(0.0f)
        fragment.mapRepository = circleMap.addCircle(circleOptions)
    }

    /**
     * The first call has no previous array, so it emits every name as an initial set. Later calls
     * emit only the names whose version changed. tableIds maps each name's position to its index
     * in the version arrays.
     */
    suspend fun emitTableVersions(versions: IntArray) {
        val tableNames = third as Array<String>
        val collector = second as FlowCollector<Set<String>>
        val previousVersions = first as Ref.ObjectRef<IntArray?>
        if (previousVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            tableNames.forEachIndexed { index, name ->
                val previous = checkNotNull(previousVersions.element)
                val tableId = tableIds[index]
                // Example: names [a, b] with ids [3, 7], previous[3]=1, versions[3]=1,
                // previous[7]=4 and versions[7]=5 emits {b}.
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
            }
            // Nothing is emitted when no watched table changed, even if indices outside tableIds
            // differ.
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // Stored after emitting, so the next call compares against this array.
        previousVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Counters rather than flags track overlapping interactions, such as two pointers
                // pressing at once. A state stays true until every start is matched by an end, and
                // both Release and Cancel end a press.
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                // Each flag is written only when it changes, and draw is invalidated once at most
                // per interaction, only if something differed.
                val node = fourth as e0_2
                var invalidate = false
                if (node.p != pressed) {
                    node.p = pressed
                    invalidate = true
                }
                if (node.q != hovered) {
                    node.q = hovered
                    invalidate = true
                }
                if (node.r != focused) {
                    node.r = focused
                    invalidate = true
                }
                if (invalidate) {
                    node.invalidateDraw()
                }
            }
            1 -> {
                val command = value as NavigationCommand
                val navigator = fourth as Navigator
                val context = second as Context
                val navController = first as NavController
                when (command) {
                    is NavigateTo -> {
                        val skipRoute = command.launchSingleRoute
                        val route = command.route
                        // When launchSingleRoute is set and any back stack entry already has that
                        // route, the command is dropped, so no duplicate destination is pushed.
                        if (skipRoute != null) {
                            val existing = navController.currentBackStack.value
                                .firstOrNull { it.destination.route == skipRoute }
                            if (existing != null) return
                        }
                        val navOptions = command.navOptions
                        var options: String? = null
                        if (navOptions != null) {
                            options = "popUpToRoute=" + navOptions.popUpToRoute +
                                ", singleTop=" + navOptions.shouldLaunchSingleTop() +
                                ", restoreState=" + navOptions.shouldRestoreState()
                        }
                        // The route is URL-decoded only for the log text, while navigate receives
                        // it unchanged. A malformed percent sequence makes URLDecoder throw.
                        val message = "NavigateTo(route=" + URLDecoder.decode(route, "utf-8") +
                            ", NavOptions(" + options + ")}"
                        Timber.tag("Navigator")
                        a1.b_2.C(emptyArray())
                        FirebaseCrashlytics.getInstance().log("Navigator | $message")
                        navController.navigate(route, navOptions)
                    }
                    NavigateUp -> {
                        Timber.tag("Navigator")
                        a1.b_2.C(emptyArray())
                        FirebaseCrashlytics.getInstance().log("Navigator | NavigateUp")
                        navController.navigateUp()
                    }
                    is PopBackStackUpTo -> {
                        val route = command.route
                        val inclusive = command.inclusive
                        val saveState = command.saveState
                        val message = "PopBackStackUpTo(route=" + URLDecoder.decode(route, "utf-8") +
                            ", inclusive=" + inclusive + ", saveState=" + saveState
                        Timber.tag("Navigator")
                        a1.b_2.C(emptyArray())
                        FirebaseCrashlytics.getInstance().log("Navigator | $message")
                        navController.popBackStack(route, inclusive, saveState)
                        val result = command.result
                        if (result != null) {
                            val resultValue = result.value
                            val key = result.key
                            val resultRoute = result.route
                            // A result with a route goes through the navigator, but only after a
                            // non-inclusive pop. Otherwise it is written to the savedStateHandle
                            // of the entry now on top, and it is lost if the back stack is empty.
                            if (!inclusive && resultRoute != null) {
                                navigator.setResult(key, resultValue, resultRoute)
                            } else {
                                val entry = navController.currentBackStackEntry
                                if (entry != null) {
                                    val entryRoute = entry.destination.route
                                    val resultMessage = "setResult: key=" + key + ", value=" + resultValue +
                                        ", route=" + entryRoute
                                    Timber.tag("Navigator")
                                    a1.b_2.C(emptyArray())
                                    FirebaseCrashlytics.getInstance().log("Navigator | $resultMessage")
                                    entry.savedStateHandle[key] = resultValue
                                }
                            }
                        }
                    }
                    is StartActivity -> {
                        try {
                            val intent = command.intent(context)
                            val message = "StartActivity(intent=$intent)"
                            Timber.tag("Navigator")
                            a1.b_2.C(emptyArray())
                            FirebaseCrashlytics.getInstance().log("Navigator | $message")
                            // startActivity is called on the activity obtained from the context.
                            // If no activity can handle the intent, the command's own callback
                            // receives the exception instead of it propagating.
                            findActivity(context).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            command.onActivityNotFoundException(context, e)
                        }
                    }
                    Logout -> {
                        Timber.tag("Navigator")
                        a1.b_2.C(emptyArray())
                        FirebaseCrashlytics.getInstance().log("Navigator | Logout")
                        // The captured NavigateTo supplies the destination after logout. onLogout
                        // is launched on the navigator's scope, so this collector does not wait
                        // for it.
                        val logoutTarget = third as NavigateTo
                        navController.navigate(logoutTarget.route, logoutTarget.navOptions)
                        navigator.scope.launch { navigator.onLogout() }
                    }
                }
            }
            2 -> {
                // Cancels the previous transform before starting one for the new value
                val previousJobRef = first as Ref.ObjectRef<Job?>
                val previousJob = previousJobRef.element
                if (previousJob != null) {
                    previousJob.cancel(j20.k_2())
                    // Joining waits for the cancelled job to finish, so two transforms never
                    // overlap. UNDISPATCHED runs the new block at once on the calling thread until
                    // its first suspension.
                    previousJob.join()
                }
                previousJobRef.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = j20.h_2(third as j20.j_2, fourth as FlowCollector<*>, value, null)
                        as suspend CoroutineScope.() -> Unit,
                )
            }
            3 -> {
                val listState = first as LazyListState
                // Each list item is one month. Index 14 gives yearOffset 1 and month 3, which is
                // the third month of the year after the range's first year.
                val yearOffset = listState.firstVisibleItemIndex / 12
                val month = listState.firstVisibleItemIndex % 12 + 1
                val onDisplayedMonthChange = second as (Long) -> Unit
                val startMillis = (third as o2.t_2).e((fourth as IntRange).first + yearOffset, month).e
                // The callback fires on every emission, even when the month has not changed.
                onDisplayedMonthChange(startMillis)
            }
            4 -> emitLocation(value as Location?)
            5 -> emitTableVersions(value as IntArray)
            else -> {
                val writeable = value as Boolean
                val inputState = third as j2.u0_2
                val fieldState = first as y1.p0_2
                // Both the writeable value and the field state's b() check must be true before
                // y1.s_2.y is called; otherwise y1.s_2.q is called with the field state.
                if (writeable && fieldState.b()) {
                    y1.s_2.y(second as v4.x_2, fieldState, inputState.n(), fourth as androidx.compose.ui.text.input.ImeOptions, inputState.b)
                } else {
                    y1.s_2.q(fieldState)
                }
            }
        }
    }
}
