/*
 * Bundles 29 unrelated small actions behind one function object: the id picks a branch of invoke,
 * which casts extra and obj to the types that branch expects and runs it. Ids 0 through 28 each
 * have their own branch and any other id takes the final one, so a mismatched argument type
 * surfaces as a ClassCastException only when invoked. Ids 4, 5, 6, 7, 9, 12, 17 and 23 return a
 * computed value; the rest return Unit. Apart from the three constructor values no state is kept
 * here, so each invoke repeats its branch's side effects.
 */
package app.dispatch2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.textclassifier.TextClassification
import androidx.annotation.IdRes
import androidx.lifecycle.viewModelScope
import app.actions3.SumsubLaunchLambda
import app.billing.SwitchInvoker
import app.booking.select.BookingSelectionAll
import app.booking.select.BookingSelectionNone
import app.dispatch6.MultiDispatcher
import app.events4.DispatchFunction
import app.events4.SessionController
import app.localization.SuspendTaskLambda
import app.profile.language.LanguageSettingsViewModel
import app.melnotix.MelnoTixViewModel
import app.melnotix.VehicleIssueSelected
import app.subscription.RideSuspendLambda
import app.ui.DispatchFunction2
import app.ui.WalletComposeLambda
import app.verification.IdVerificationCallback
import jaltatia.IdVerificationViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.ShippingInfoWidget
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import ride.app.R
import tormevan.rider.data.app.Language
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess
import tormevan.rider.data.taxi.ScheduledRide
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.vehicle.VehicleIssue
import app.compose2.PollingState
import app.compose2.PollingUiState
import b2.d
import f2.i
import x4.a
import fa.a
import fa.b

/**
 * id selects the branch of invoke; extra and obj are its two inputs, and what type each must have
 * depends on the id.
 */
class TaskDispatcher(val id: Int, val extra: Any?, val obj: Any?) : () -> Any?, s10.a_2 {

    /**
     * Builds the id-18 action that trims the entry and everything after it from the navigator
     * state's list; flag does not change the result.
     */
    constructor(navigatorState: fa.n, entry: fa.k_2, flag: Boolean) : this(18, navigatorState, entry)

    /**
     * Casts happen inside each branch, so a wrong pairing of id and arguments only fails here, not
     * at construction.
     */
    override fun invoke(): Any? {
        return when (this.id) {
            0 -> {
                val ocl = this.extra as MapViewModel
                val outlineProvider = this.obj as q2.a1_2
                // Cancels the view model's job if one is set, then clears the holder's value to
                // null.
                ocl.job?.cancel(null)
                outlineProvider.value = null
                Unit
            }
            1 -> {
                val bordersList = this.extra as TaxiClass
                val coordinates = this.obj as q2.g1_2
                // Passes the chosen taxi class id to the holder through p.
                coordinates.p(bordersList.id)
                Unit
            }
            2 -> {
                val s = obj as (Any?) -> Any?
                val scheduledData = (extra as TaxiClassesResponseSuccess).scheduledData
                // A missing scheduledData or skipAsap counts as false, so the calendar then opens
                // with true; skipAsap = true gives OpenTaxiCalendar(false).
                val skipAsap = scheduledData?.skipAsap ?: false
                s.invoke(OpenTaxiCalendar(!skipAsap))
                Unit
            }
            3 -> {
                val paddingValues = this.extra as (Any?) -> Any?
                val fillProperties = this.obj as () -> Any?
                val r = WalletComposeLambda(3, fillProperties)
                // Wraps the callback as WalletComposeLambda kind 3, then in y2.d_2 with the fixed
                // key and true, and sends that to the consumer.
                paddingValues.invoke(y2.d_2(r, true, -1604931859))
                Unit
            }
            4 -> {
                val bounds1 = this.extra as Regex
                val bounds2 = this.obj as CharSequence
                // Returns the first match searching from index 0, or null when the text holds
                // none.
                bounds1.find(bounds2, 0)
            }
            5 -> {
                val suspendWait = this.extra as coil3.fetch.Fetcher.Factory<*>
                val safe = this.obj as kotlin.jvm.internal.e_2
                // Returns a one-element list pairing the fetcher factory with the second argument.
                listOf(Pair(suspendWait, safe))
            }
            6 -> {
                val merged = this.extra as app.actions.ScreenParams
                val emitter = this.obj as ax.a_2
                // Reads every field of the screen params and passes them to bx.j0_2 with the
                // emitter; the call order differs from the read order (emitter is fourth,
                // errorText follows style, isSecure follows sharing), so keep positions when
                // editing.
                val isReady = merged.isReady
                val config = merged.config
                val accountType = merged.accountType
                val errorText = merged.errorText
                val isEditable = merged.isEditable
                val isRequired = merged.isRequired
                val isVisible = merged.isVisible
                val subtitle = merged.subtitle
                val hint = merged.hint
                val title = merged.title
                // An action that is not a yw.m becomes null instead of throwing.
                val action = merged.action as? yw.m
                val style = merged.style
                val isSecure = merged.isSecure
                val sharing = merged.sharing
                val isExpanded = merged.isExpanded
                val mode = merged.mode
                val label = merged.label
                val isCompact = merged.isCompact
                val extra = merged.extra
                bx.j0_2(
                    isReady, config, accountType, emitter, isEditable, isRequired,
                    isVisible, subtitle, hint, title, action, style, errorText,
                    sharing, isSecure, isExpanded, mode, label, isCompact, extra,
                )
            }
            7 -> {
                val ctx = extra as Context
                val widget = obj as ShippingInfoWidget
                val local = ShippingInfoWidget.t
                // Inflates the address layout straight into the widget, so the views looked up
                // below are found among the widget's children.
                LayoutInflater.from(ctx).inflate(R.layout.stripe_address_widget, widget)
                // Finds a child view by id; when it is absent, throws a NullPointerException
                // naming the resource.
                fun <T : View> required(@IdRes id: Int): T {
                    val view: View? = hi.w_2.a(widget, id)
                    return view as T?
                        ?: throw NullPointerException("Missing required view with ID: " + widget.resources.getResourceName(id))
                }
                // Hands the widget plus all fifteen required views to qt.b_2 and returns its
                // result; any missing view stops the whole binding.
                qt.b_2(
                    widget,
                    required(R.id.country_autocomplete_aaw),
                    required(R.id.et_address_line_one_aaw),
                    required(R.id.et_address_line_two_aaw),
                    required(R.id.et_city_aaw),
                    required(R.id.et_name_aaw),
                    required(R.id.et_phone_number_aaw),
                    required(R.id.et_postal_code_aaw),
                    required(R.id.et_state_aaw),
                    required(R.id.tl_address_line1_aaw),
                    required(R.id.tl_address_line2_aaw),
                    required(R.id.tl_city_aaw),
                    required(R.id.tl_name_aaw),
                    required(R.id.tl_phone_number_aaw),
                    required(R.id.tl_postal_code_aaw),
                    required(R.id.tl_state_aaw),
                )
            }
            8 -> {
                // Runs the supplier and stores its result in the shared reference, so the caller
                // can read it after invoke returns.
                val ref = this.extra as Ref.ObjectRef<Any?>
                val value = this.obj as () -> Any?
                ref.element = value.invoke()
                Unit
            }
            9 -> {
                val proj = this.extra as f2.d_2
                // Calls the supplier, casts its result to d4.u_2, passes it through proj.i and
                // gi.ff_2.d, and returns that wrapped by d5.j_2.
                val geoPoint = this.obj as () -> Any?
                val center = gi.ff_2.d(proj.i(geoPoint.invoke() as d4.u_2))
                d5.j_2(center)
            }
            10 -> {
                val phase = this.extra as b2.d_2
                val node = this.obj as androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
                // Forwards the session to the callback held in phase.d.
                phase.d.invoke(node)
                Unit
            }
            11 -> {
                d2.q_2.a(this.extra as Context, this.obj as TextClassification)
                Unit
            }
            12 -> {
                val form = this.extra as d3.d_2
                // Searches the slot table for obj by identity and returns the related data wrapped
                // in d3.a_2, or an empty list inside it when nothing matches.
                val zoneConfig = this.obj
                val composition = form.a
                val pk = composition.c
                // The reader from pk.d is closed with c() in the finally below, even if the search
                // throws.
                val ownerWrite = pk.d()
                var floorLevel: d3.i_2? = null
                // Looks for the group whose key or slots hold the value, directly or wrapped.
                try {
                    // Groups are scanned from 0 until pk.b; in each, the group's own value is
                    // checked first, then each of its slots.
                    find@ for (groupBytes in 0 until pk.b) {
                        if (ownerWrite.l(groupBytes)) {
                            val matches = ownerWrite.n(groupBytes)
                            // A match is either the value itself or a q2.a2_2 whose a field is the
                            // value, both compared by identity.
                            if (matches === zoneConfig || (matches as? q2.a2_2)?.a === zoneConfig) {
                                floorLevel = d3.i_2(groupBytes, null)
                                break@find
                            }
                        }
                        // Slot count is the next group's start minus this one's, read from offset
                        // 4 of the next five-int record; the last group ends at ownerWrite.e.
                        // Starts 10 and 14 give slots 0 to 3.
                        val start = q2.j2_2.c(groupBytes, ownerWrite.b)
                        val sum = if (groupBytes + 1 < ownerWrite.c) ownerWrite.b[(groupBytes + 1) * 5 + 4] else ownerWrite.e
                        val vertexStart = sum - start
                        for (gbx in 0 until vertexStart) {
                            val nodes = ownerWrite.h(groupBytes, gbx)
                            if (nodes === zoneConfig || (nodes as? q2.a2_2)?.a === zoneConfig) {
                                floorLevel = d3.i_2(groupBytes, gbx)
                                break@find
                            }
                        }
                    }
                } finally {
                    ownerWrite.c()
                }
                // When found, a second reader computes the result for that group and slot, is
                // closed, and the result goes with composition.I() to d10.m.V.
                val fg = if (floorLevel != null) {
                    val bl = floorLevel.a
                    // b is null when the match was the group's own value rather than one of its
                    // slots.
                    val effectiveHeight = floorLevel.b
                    val colInterp = pk.d()
                    val shapeName = try {
                        gi.ve_2.f(colInterp, bl, effectiveHeight)
                    } finally {
                        colInterp.c()
                    }
                    d10.m.V(shapeName, composition.I())
                } else {
                    emptyList()
                }
                d3.a_2(fg)
            }
            13 -> {
                val calls = this.extra as (Any?) -> Any?
                val elevation = this.obj as ScheduledRide
                // Passes only the ride id to the callback.
                calls.invoke(elevation.rideId)
                Unit
            }
            14 -> {
                val spatialWindows = this.extra as f.g_2
                // Replaces the target's c callback with obj; an earlier callback is dropped.
                spatialWindows.c = this.obj as () -> Unit
                Unit
            }
            15 -> {
                val elevation = this.extra as f.h_2
                // Replaces the target's d callback with the two-argument obj.
                elevation.d = this.obj as (Any?, Any?) -> Unit
                Unit
            }
            16 -> {
                val evictionCoroutine = this.extra as IdVerificationViewModel
                val replayProvider = this.obj as Activity
                // Launches the verification flow on the view model's scope; the tracker's primary
                // must be a MultiDispatcher or the cast throws.
                val da = evictionCoroutine.tracker
                val readyEvents = evictionCoroutine.viewModelScope
                val idvId = evictionCoroutine.args.id
                val requestTimeoutMs = SuspendTaskLambda(evictionCoroutine, null, 5)
                val updates = IdVerificationCallback(evictionCoroutine, 0)
                val faceConfig = IdVerificationCallback(evictionCoroutine, 1)
                // The kind 0 callback goes into SumsubLaunchLambda together with the activity,
                // while the kind 1 callback is passed straight to launchWithDefaults.
                MultiDispatcher.launchWithDefaults(
                    da.primary as MultiDispatcher,
                    readyEvents,
                    requestTimeoutMs,
                    RideSuspendLambda(da, idvId, null, 9),
                    SumsubLaunchLambda(replayProvider, updates, null),
                    null,
                    faceConfig,
                    16,
                )
                Unit
            }
            17 -> {
                // Resolves against the context a name made of the a field plus the .preferences_pb
                // suffix; a = settings gives settings.preferences_pb.
                gi.bb_2.b(this.extra as Context, (this.obj as f7.a_2).a + ".preferences_pb")
            }
            18 -> {
                val includeList = this.extra as fa.n
                val toRemove = this.obj as fa.k_2
                // Holding this lock keeps the read, trim and write of the list from interleaving
                // with other code locking on includeList.a.
                synchronized(includeList.a) {
                    val curList = includeList.b
                    val entries = curList.value as Iterable<*>
                    // Keeps only the entries below the given one.
                    val result = ArrayList<Any?>()
                    // Copies entries until the first one equal to toRemove, dropping it and all
                    // after it; with no match the whole list is kept. [A, B, C] trimmed at B gives
                    // [A].
                    for (entry in entries) {
                        if (entry as fa.k_2 == toRemove) {
                            break
                        }
                        result.add(entry)
                    }
                    // Writes the trimmed copy back as the list's new value.
                    curList.p(null, result)
                }
                Unit
            }
            19 -> {
                val vecX = this.extra as PollingActivity
                val feed1 = this.obj as q2.w2_2
                val state = (feed1.value as PollingUiState).pollingState
                // Only the Failed polling state calls U on the view model; every other state does
                // nothing.
                if (state == PollingState.Failed) {
                    val viewModel = vecX.k.value as fx.z_2
                    viewModel.U()
                }
                Unit
            }
            20 -> {
                val propsQ = this.extra as h20.m
                val propsR = this.obj
                propsQ.k(propsR)
                Unit
            }
            21 -> {
                val viewModel = this.extra as LanguageSettingsViewModel
                // Stores the chosen language's code in selectedLanguage.
                val languageCode = (this.obj as Language).code
                val viewModelScope = viewModel.selectedLanguage
                viewModelScope.value = languageCode
                Unit
            }
            22 -> {
                // Any booking present selects all bookings; an empty list selects none.
                val uncalledUValues = this.extra as UpcomingBookingsResponseSuccess
                val callers = this.obj as (Any?) -> Any?
                if (uncalledUValues.bookings.isNotEmpty()) {
                    callers.invoke(BookingSelectionAll)
                } else {
                    callers.invoke(BookingSelectionNone)
                }
                Unit
            }
            23 -> {
                val stripeApiCall = this.extra as androidx.recyclerview.widget.l_2
                val httpRequest = this.obj as gt.o0_2
                val configureConnection = DispatchFunction2(13)
                // Opens a connection to the request's URL; a non-HTTPS URL makes the cast throw.
                val connection = URL(httpRequest.f()).openConnection() as HttpsURLConnection
                // Applies the request's settings to the connection before the reader uses it.
                configureConnection(connection, httpRequest)
                val stripeResponseReader = gt.l0_2(connection)
                val url = httpRequest.f()
                val reporter = stripeApiCall.f as ys.b_2
                // Reads the response and logs its text; any failure is captured here instead of
                // thrown.
                val stripeResponse = runCatching {
                    val httpResponse = stripeResponseReader.a()
                    val message = httpResponse.toString()
                    reporter.e(message)
                    httpResponse
                }
                // On success the response is returned at once and nothing else runs.
                val exceptionOrNull = stripeResponse.exceptionOrNull() ?: return stripeResponse.getOrNull()
                reporter.c("Exception while making Stripe API request", exceptionOrNull)
                // IO failures are logged, then rethrown wrapped with the request URL by gi.v1_2.c;
                // other exceptions are logged and rethrown unchanged.
                if (exceptionOrNull is IOException) {
                    at.a_2.f
                    throw gi.v1_2.c(exceptionOrNull, url)
                }
                throw exceptionOrNull
            }
            // Sends the selected issue's id to the callback, wrapped as VehicleIssueSelected.
            24 -> {
                val invoke = this.extra as (Any?) -> Any?
                invoke.invoke(VehicleIssueSelected((this.obj as VehicleIssue).id))
                Unit
            }
            25 -> {
                val viewModel = this.extra as MelnoTixViewModel
                val it = (this.obj as fa.k_2).savedStateHandle
                val previousState = SwitchInvoker(3, viewModel)
                // Consumes a photo result left in the saved state: it is handled once, then set to
                // null so a later invoke skips it.
                val result: Any? = it.get<Any>("MelnoTixPhotoResult")
                if (result != null) {
                    previousState(result)
                    it["MelnoTixPhotoResult"] = null
                }
                Unit
            }
            26 -> {
                (this.extra as ha.n).i(this.obj as fa.k_2, false)
                Unit
            }
            27 -> {
                val context = this.obj as Context
                // Builds the page name from the current locale as lowercase language, underscore,
                // uppercase country; language EN with country us gives en_US.
                val localeHolder = x4.c_2.a.p().a()
                val stringFormat = String.format(
                    "https://static.afterpay.com/modal/%s.html",
                    localeHolder.a.language.lowercase(Locale.ROOT) + "_" +
                        localeHolder.a.country.uppercase(Locale.ROOT),
                )
                // Opens the built address with a VIEW intent from the given context.
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(stringFormat)))
                Unit
            }
            28 -> {
                val ref = this.extra as SessionController
                val context = this.obj as Context
                // The started flag makes initialization run once per controller; later calls do
                // nothing.
                if (!ref.started) {
                    ref.started = true
                    ref.factory.initialize(
                        context,
                        DispatchFunction(ref, 0),
                        DispatchFunction(ref, 1),
                    )
                }
                Unit
            }
            else -> {
                // Any other id rebuilds the outline from shape r using scope.a.c() and the layout
                // direction, storing it in w.
                val shape = this.extra as i1.o_2
                val scope = this.obj as f4.f0_2
                shape.w = shape.r.createOutline(
                    scope.a.c(),
                    scope.layoutDirection,
                    scope,
                )
                Unit
            }
        }
    }
}
