/*
 * Puts twelve unrelated callbacks behind one function object: kind, fixed at construction, picks a
 * branch of invoke, and that branch casts the five captured slots and the call argument p to its
 * own types, so a slot whose type does not fit its kind fails with ClassCastException. The
 * branches build map markers for a taxi waiting time, a rental vehicle and a sharing station,
 * recompute rental calendar day bounds, and register a launcher with a registry under a key.
 * Others add list items from paging or subscription data, create a WebView, track drag offsets,
 * hand back-stack entries to a navigator and draw a text cursor line. Each returns what its caller
 * needs: a wrapper object, a copied view state, a View, a Boolean or Unit.
 */
package app.dispatch2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import app.calendar.ListItemAccessor
import app.calendar.RentVehicleViewState
import app.calendar.RentalCalendarViewModel
import app.render.CalendarMonth
import app.flow2.SubscriptionListItem
import app.localization.Localization
import app.map.MarkerBitmaps
import app.motion.state.FrameState
import app.rent.RentalViewModel
import app.retry.RetryRequestCoroutine
import app.ride.flow.ScanFlow
import app.ridehistory.ui.RideHistoryComposablesKt
import app.sharing.map.SharingViewModel
import app.sharing.map.ThemeApplier
import app.callbacks.TutorialContent
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.jvm.internal.Ref
import ride.app.R
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.vehicle.Station
import y1.c

/**
 * The kind selects the branch, and that branch alone decides what type each slot must hold, so the
 * same slot carries a Context in one kind and a String in another.
 */
class ViewStateLambda(
    private val data: Any?,
    private val holder: Any?,
    private val context: Any?,
    private val extra: Any?,
    private val state: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 9 (rental vehicle marker): viewModel goes to data, rideState to holder, markerFactory
     * to extra and markerState to state.
     */
    constructor(
        markerFactory: mi.g_2,
        viewModel: RentalViewModel,
        context: Context,
        rideState: q2.a1_2,
        markerState: q2.a1_2,
    ) : this(viewModel, rideState, context, markerFactory, markerState, 9)

    /**
     * Kind 10 (station selection): the slot order differs from the parameter order, so
     * stationsState lands in extra and the view model in state.
     */
    constructor(
        selectedStation: q2.a1_2,
        settingsState: q2.a1_2,
        stationsState: q2.a1_2,
        viewModel: SharingViewModel,
        context: Context,
    ) : this(selectedStation, settingsState, context, stationsState, viewModel, 10)

    /**
     * p is the per-call argument; kinds 0, 2 and 9 ignore it, and every kind outside 0 to 11 falls
     * through to the cursor-drawing branch.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            val success = data as TaxiClassesResponseSuccess
            val selectedClass = holder as q2.y0_2
            val ctx = context as Context
            val markerFactory = extra as mi.g_2
            val place = state as Place
            val marker = Ref.ObjectRef<Any?>()
            // With no class whose id matches the selection, or with an empty waitingTime,
            // marker.element stays null, but a DisposableAction over the ref is still returned.
            val tc = success.classes.firstOrNull { it.id == (selectedClass as q2.g1_2).l() }
            if (tc != null) {
                val waitingTime = tc.waitingTime
                if (waitingTime.length > 0) {
                    val view = LayoutInflater.from(ctx).inflate(R.layout.taxi_map_request_ride_start_icon, null)
                    val timeView = view.findViewById<TextView>(R.id.time)
                    timeView?.text = waitingTime
                    // measure(0, 0) passes UNSPECIFIED specs, so the inflated view takes its wrap
                    // size, which then sizes the bitmap it is drawn into.
                    view.measure(0, 0)
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    canvas.drawColor(Color.TRANSPARENT)
                    view.draw(canvas)
                    val icon = hi.h_2.a(gi.cd_2.c(BitmapDrawable(view.resources, bitmap)))
                    val options = oi.m()
                    options.a = place.toLatLng
                    options.e = 0.5f
                    options.f = 1.0f
                    options.d = icon
                    options.n = 1000.0f
                    // The created marker goes into the ref, so the DisposableAction built below
                    // holds it.
                    marker.element = markerFactory.a(options)
                }
            }
            DisposableAction(0, marker)
        }

        1 -> {
            val viewModel = data as RentalCalendarViewModel
            val selectedDay = holder as Pair<String, CalendarMonth>
            val time = context as ZonedDateTime
            val settings = extra as RiderSettings
            val startTime = state as ZonedDateTime
            val uiState = p as RentVehicleViewState
            val maxDate = viewModel.args.maxDate
            // With a maxDate in the args, both the start day and the current day are pinned to the
            // selected day; without one, they come from startTime and time.
            val currentDay = if (maxDate != null) selectedDay else RentalCalendarViewModel.toCalendarDay(viewModel, time)
            // maxDay is maxDate reparsed as a local date-time in the system zone, or else time
            // plus rentalCalendarMaxDays, e.g. 30 days after time when the setting is 30.
            val maxDay = RentalCalendarViewModel.toCalendarDay(viewModel, maxDate?.let { LocalDateTime.parse(it.toString()).atZone(ZoneId.systemDefault()) }
                ?: time.plusDays(settings.rentalCalendarMaxDays.toLong()))
            uiState.copy(
                startDay = if (maxDate != null) selectedDay else RentalCalendarViewModel.toCalendarDay(viewModel, startTime),
                endDay = selectedDay,
                currentDay = currentDay,
                maxDay = maxDay,
                isConfirmButtonLoading = false
            )
        }

        2 -> {
            val launcherHolder = data as f.a_2
            val registry = holder as i.i_2
            val key = context as String
            val contract = extra as j.b_2
            val resultState = state as q2.a1_2
            // The registered launcher is stored in launcherHolder.a before ResourceReleaser
            // receives the holder, so the releaser sees the launcher set here.
            launcherHolder.a = registry.d(
                key,
                contract,
                com.ixrevan.sns.internal.features.presentation.camera.f_2(9, resultState)
            )
            ResourceReleaser(3, launcherHolder)
        }

        3 -> {
            val value = data as v4.w_2
            val modifier = holder as h2.b_2
            val options = context as androidx.compose.ui.text.input.ImeOptions
            val controller = extra as m90.z0_2
            val function = state as Function1<*, *>
            val node = p as h2.s_2
            // All six node fields are overwritten on each call; e, f and g become null when
            // modifier.a is null.
            val textData = modifier.a
            node.h = value
            node.i = options
            node.c = controller
            node.d = function
            node.e = textData?.p
            node.f = textData?.q
            node.g = if (textData != null) f4.l_2.h(textData, g4.l1_2.s) as androidx.compose.ui.platform.ViewConfiguration else null
            Unit
        }

        4 -> {
            val dragState = data as cw.k_2
            val offsetRef = holder as Ref.ObjectRef<*>
            val positionRef = context as Ref.FloatRef
            val anchors = extra as k1.a3_2
            val movedRef = state as Ref.BooleanRef
            val floatValue = p as Float
            // State changes only for a non-null delta; the branch returns true in that case and
            // false when nothing was applied.
            val delta = cw.k_2.n(dragState.f as h20.i_2)
            if (delta != null) {
                dragState.o(delta)
                val offset = (offsetRef.element as k1.t1_2).a(delta)
                (offsetRef as Ref.ObjectRef<Any?>).element = offset
                // The new offset is mapped through anchors before it is stored in positionRef;
                // movedRef takes the negation of k1.s1_2.a applied to the difference from the
                // incoming value.
                positionRef.element = anchors.i(anchors.e(offset.a))
                movedRef.element = !k1.s1_2.a(positionRef.element - floatValue)
            }
            delta != null
        }

        5 -> {
            val restored = data as Ref.BooleanRef
            val list = holder as ArrayList<*>
            val startIndex = context as Ref.IntRef
            val navigator = extra as ka.e_2
            val bundle = state as Bundle
            val entry = p as fa.k_2
            // This flag is set before the lookup, so it is true even when the entry is not found.
            restored.element = true
            // Example: list [A, B, C, D], startIndex 1 and entry C at index 2 give entries [B, C]
            // and move startIndex to 3. An entry missing from the list gives an empty list and
            // leaves startIndex unchanged. startIndex must not exceed indexOf + 1, since subList
            // throws otherwise.
            val indexOf = list.indexOf(entry)
            val entries: List<*> = if (indexOf != -1) {
                val from = startIndex.element
                val to = indexOf + 1
                val sub = list.subList(from, to)
                startIndex.element = to
                sub
            } else {
                emptyList<Any?>()
            }
            navigator.a(entry.destination, bundle, entry, entries)
            Unit
        }

        6 -> {
            val pagingItems = data as oa.b_2
            val function = holder as Function1<*, *>
            val localization = context as Localization
            val retry = extra as s10.a_2
            val s = state as String
            val scope = p as q1.q_2
            val snapshot = pagingItems.c
            // All current items are registered first, so the refresh and append rows below come
            // after them.
            val count = (snapshot.value as na.q_2).a()
            val content = TutorialContent(2, pagingItems, function)
            q1.q_2.b(scope, count, y2.d_2(content, true, 1938988265))
            val refresh = pagingItems.c().a
            // For refresh, NotLoading with zero items adds the empty-state row, Loading adds the
            // refreshLoading row, Error adds nothing, and any other state throws.
            if (refresh is androidx.paging.LoadState.NotLoading) {
                if ((snapshot.value as na.q_2).a() == 0) {
                    val emptyContent = RideComposeLambda(localization, retry, s, 9)
                    q1.q_2.a(scope, null, y2.d_2(emptyContent, true, 1152102582), 3)
                }
            } else if (refresh is androidx.paging.LoadState.Loading) {
                q1.q_2.a(scope, null, RideHistoryComposablesKt.refreshLoading, 3)
            } else if (refresh !is androidx.paging.LoadState.Error) {
                throw ai.m()
            }
            val append = pagingItems.c().c
            // For append, Loading adds the appendLoading row, NotLoading and Error add nothing,
            // and any other state throws.
            if (append !is androidx.paging.LoadState.NotLoading) {
                if (append is androidx.paging.LoadState.Loading) {
                    q1.q_2.a(scope, null, RideHistoryComposablesKt.appendLoading, 3)
                } else if (append !is androidx.paging.LoadState.Error) {
                    throw ai.m()
                }
            }
            Unit
        }

        7 -> {
            val scope = data as f20.a0_2
            val expanded = holder as q2.a1_2
            val listState = context as q1.v_2
            val h = extra as y10.h_2
            val w = state as o2.w_2
            val intValue = p as Int
            n2.l2_2.a
            // The flag toggles synchronously, before a RetryRequestCoroutine built with the index
            // intValue is handed to f20.c0_2.A.
            expanded.value = !(expanded.value as Boolean)
            f20.c0_2.A(scope, null, 0, RetryRequestCoroutine(listState, intValue, h, w, null, 4), 3)
            Unit
        }

        8 -> {
            val function = data as (Any?) -> Any?
            val params = holder as FrameLayout.LayoutParams
            val pageState = context as s80.p_2
            val chromeClient = extra as s80.a_2
            val webClient = state as z40.a_2
            val ctx = p as Context
            // WebView construction can throw; the exception is passed to al.d_2.a().c, and a blank
            // View is returned in its place.
            val webView = try {
                WebView(ctx)
            } catch (e: Exception) {
                ab0.a_2.a
                a1.b_2.D()
                al.d_2.a().c(e)
                null
            }
            if (webView == null) {
                View(ctx)
            } else {
                // function configures the view first, and the layout params, any saved state from
                // pageState.g and both clients are applied after it, so they override whatever
                // function set for them.
                function.invoke(webView)
                webView.layoutParams = params
                pageState.g?.let { webView.restoreState(it) }
                webView.webChromeClient = chromeClient
                webView.webViewClient = webClient
                // This publishes the live WebView into pageState.h; the fallback View path never
                // sets it.
                pageState.h.value = webView
                webView
            }
        }

        9 -> {
            val markerFactory = extra as mi.g_2
            val viewModel = data as RentalViewModel
            val ctx = context as Context
            val rideState = holder as q2.a1_2
            val markerState = state as q2.a1_2
            val rental = (rideState.value as CurrentRideResponse?)?.rental
            val vehicle = (rideState.value as CurrentRideResponse?)?.vehicle
            if (vehicle != null && rental != null) {
                val coordinates = vehicle.coordinates
                // A vehicle at exactly 0.0, 0.0 gets no marker, and markerState keeps its previous
                // value.
                if (coordinates.longitude != 0.0 || coordinates.latitude != 0.0) {
                    val options = oi.m()
                    options.a = coordinates.position()
                    options.e = 0.5f
                    options.f = 1.0f
                    options.n = 99.0f
                    options.h = false
                    // Each call creates a new marker, replaces markerState.value with it and tags
                    // it "vehicleMarker" through i.
                    markerState.value = markerFactory.a(options)
                    (markerState.value as oi.l_2?)?.i("vehicleMarker")
                    val marker = markerState.value as oi.l_2?
                    if (marker != null) {
                        MarkerBitmaps.iconCache
                        // The icon color falls back to the literal "000000" when the settings
                        // value is null.
                        val settings = viewModel.responder.settings().value as RiderSettings?
                        MarkerBitmaps.bindVehicle(
                            marker, ctx, vehicle,
                            rental.vehicleModel.type,
                            ScanFlow(4),
                            settings?.primaryAppColor ?: "000000",
                            true
                        )
                    }
                }
            }
            FrameState(1, markerState)
        }

        10 -> {
            val selectedStation = data as q2.a1_2
            val settingsState = holder as q2.a1_2
            val stationsState = extra as q2.a1_2
            val viewModel = state as SharingViewModel
            val ctx = context as Context
            val stationId = p as Int
            // The selection is stored first, so it changes even when settings, station or marker
            // are missing and no icon is redrawn.
            selectedStation.value = stationId
            val settings = settingsState.value as RiderSettings?
            if (settings != null) {
                val station = (stationsState.value as List<*>).firstOrNull { (it as Station).id == stationId } as Station?
                if (station != null) {
                    // stationMarkers maps a marker to a station id, so the marker is found by
                    // scanning the values for stationId.
                    val entry = viewModel.mapState.stationMarkers.entries
                        .firstOrNull { (it.value as Number).toInt() == stationId }
                    if (entry != null) {
                        val marker = entry.key as oi.l_2?
                        if (marker != null) {
                            // The new icon is built from the station's availableSlots and
                            // totalSlots together with the primary app color.
                            val vehicleCount = station.availableSlots
                            val capacity = station.totalSlots
                            marker.f(hi.h_2.a(ThemeApplier.stationIcon(ctx, settings.primaryAppColor, vehicleCount, capacity)))
                        }
                    }
                }
            }
            Unit
        }

        11 -> {
            val list = data as List<*>
            val subscription = holder as Subscription
            val function = context as Function1<*, *>
            val s = extra as String
            val localization = state as Localization
            val scope = p as q1.q_2
            val size = list.size
            // This registers size items, with ListItemAccessor supplying the keys and
            // SubscriptionListItem the content for each index.
            val keys = ListItemAccessor(list, 8)
            val item = SubscriptionListItem(list, subscription, function, s, localization, 2)
            val content = y2.d_2(item, true, 802480018)
            (scope as q1.h_2).s(size, null, keys, content)
            Unit
        }

        else -> {
            val textState = data as h2.i_2
            val offsetMapping = holder as v4.q_2
            val value = context as v4.w_2
            val layoutState = extra as y1.p0_2
            val brush = state as l3.q_2
            val drawScope = p as n3.c_2 as f4.f0_2
            // drawScope.b() runs before the alpha check, so it happens even when nothing is drawn.
            drawScope.b()
            // An alpha of exactly 0 skips the line entirely.
            val alpha = textState.c.l()
            if (alpha != 0.0f) {
                val selection = value.b
                q4.p0_2.c
                // The high 32 bits of value.b are taken as the selection offset and mapped through
                // offsetMapping; with no layout yet, an all-zero rect is used.
                val offset = offsetMapping.t((selection shr 32).toInt())
                val layout = layoutState.d()
                val rect = if (layout != null) layout.a.c(offset) else k3.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                val rawWidth = Math.floor(drawScope.b0(y1.y0_2.a).toDouble()).toFloat()
                // The stroke width is floored and raised to at least 1, e.g. 0.6 becomes 1 and 2.7
                // becomes 2.
                val strokeWidth = if (rawWidth < 1.0f) 1.0f else rawWidth
                val halfWidth = strokeWidth / 2
                // x is the rect's left edge plus half the stroke, clamped to the range halfWidth
                // to width minus halfWidth, where width comes from the high 32 bits of
                // drawScope.a.c(). Example: width 100 and stroke 3 give the range 1.5 to 98.5, so
                // a left edge of 99 yields 98.5.
                var x = rect.a + halfWidth
                val maxX = java.lang.Float.intBitsToFloat((drawScope.a.c() shr 32).toInt()) - halfWidth
                if (x > maxX) {
                    x = maxX
                }
                // The lower bound is applied last, so on a canvas narrower than the stroke the
                // line sits at halfWidth.
                val clampedX = if (!(x < halfWidth)) x else halfWidth
                // Snap to the pixel grid; odd widths sit on half pixels.
                val lineX = if (strokeWidth.toInt() % 2 == 1) {
                    // Example: a stroke of 3 at 11.2 becomes 11.5, while a stroke of 2 at 11.6
                    // rounds to 12.
                    Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                } else {
                    Math.rint(clampedX.toDouble()).toFloat()
                }
                val top = rect.b
                // This packs x into the high 32 bits and y into the low 32 bits of one Long; the
                // mask keeps the sign bits of a negative y out of x.
                val start = java.lang.Float.floatToRawIntBits(lineX).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL)
                val bottom = rect.d
                // A vertical line is drawn from the rect's top to its bottom at lineX, using the
                // brush, stroke width and alpha.
                n3.e_2.C0(
                    drawScope, brush, start,
                    java.lang.Float.floatToRawIntBits(lineX).toLong() shl 32 or
                        (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL),
                    strokeWidth, alpha, 432
                )
            }
            Unit
        }
    }
}
