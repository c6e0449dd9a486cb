/*
 * Packs many small callbacks into one callable class: an integer kind picks a branch in invoke,
 * and the untyped fields first and second carry that branch's inputs, which are cast back to the
 * expected types only when it runs. Most branches pass a captured value to a view model, a state
 * holder or a function and return Unit. A few build and return a value instead, such as a
 * descriptor, a name-to-index map or a piece of text. Branches 4 and 8 read results that other
 * screens left in a saved-state handle, and they clear each key they handle so the same result is
 * not applied twice. Nothing is checked at construction, so a wrong pairing of kind and arguments
 * shows up only as a ClassCastException on invoke.
 */
package app.render

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.calendar.BookingExtended
import app.coroutines5.MultiCaseSuspendLambda
import app.dispatch2.DispatchCallback
import app.dispatch2.DispatchSuspendLambda
import app.endride.EndRideResult
import app.events.EventSink
import common.CodeParser
import app.items.ListAction
import app.mandatoryupdate.MandatoryUpdateViewModel
import app.map.location.RideViewModel
import app.menu.MenuAction
import app.places.PlaceItem
import app.registration.DialogDismissed
import app.registration.SignUpViewModel
import app.rent.RentEffectLambda
import app.rent.RentalDates
import app.rent.RentalViewModel
import app.rent.StateGetterLambda
import app.rides.coroutines.SuspendActionRunner
import app.rentalcar.list.CarListResult
import app.requests.LocationRequestLambda
import app.session.SuspendTask
import app.sharing.map.SharingResultHandler
import app.sharing.map.SharingViewModel
import app.signals.Signals
import app.subscription.RideSuspendLambda
import app.sync.SyncSuspendLambda
import app.taxi.destination.ChoosePlaceCallback
import app.taxi.destination.ChoosePlaceOnMapViewModel
import app.taxi.overlay.TaxiBookingViewModel
import app.ui.tutorial.StartRideResultError
import app.ui4.LongHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import tormevan.app.ui.screens.melnotix.MelnoTixArgs
import tormevan.rider.data.map.Poi
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.Station

/**
 * The when in invoke matches kind, and every value outside 0 to 25 falls to the last branch, which
 * treats first as an EventSink. The class can be used both as a plain () -> Any? and as an
 * s10.a_2.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : () -> Any?, s10.a_2 {

    /**
     * Builds kind 11, with the state in first and the action in second to match the casts in that
     * branch.
     */
    constructor(action: () -> Any?, state: MutableState<*>) : this(
        kind = 11,
        first = state,
        second = action
    )

    /**
     * Builds kind 21 from the link and the URI handler; holder is accepted but not stored, so it
     * has no effect on the result.
     */
    constructor(holder: y1.l1_2?, link: q4.e_2, uriHandler: g4.u0_2) : this(
        kind = 21,
        first = link,
        second = uriHandler
    )

    /**
     * Dispatches on kind and returns the branch's result, which is Unit for side-effect branches.
     * Each cast is checked only at the line that uses it, so a mismatch can fail partway through a
     * branch after earlier steps have run.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The value is only tested for null and is never otherwise used; the action runs
                // just when it is non-null.
                val value = first as c10.i_2?
                val action = second as () -> Any?
                if (value != null) {
                    action()
                }
                return Unit
            }

            1 -> {
                val state = first as q2.h0_2
                val owner = second as u1.z_2
                val value = state.value as u1.o_2
                // The state's value is read once and the same value goes both into ba.e0_2 and
                // into the returned u1.p_2, so both work from one reading.
                val extra = ba.e0_2((owner.d.f as s1.o0_2).value as y10.h_2, value)
                return u1.p_2(owner, value, extra)
            }

            2 -> {
                val serializer = first as q20.a_2
                val serialName = second as String
                // A descriptor already held in serializer.c is returned as it is. Otherwise a new
                // one is made from serialName and the enum constant count, each constant's name is
                // added in declaration order, and the result is returned without being stored in
                // serializer.c.
                var descriptor: u20.u0_2? = serializer.c as u20.u_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    descriptor = u20.u_2(serialName, values.size)
                    for (entry in values) {
                        descriptor.k(entry.name, false)
                    }
                }
                return descriptor
            }

            3 -> {
                val serialName = first as String
                val serializer = second as q20.a_2
                val kind = s20.k_2.e
                val typeParameters = arrayOf<s20.g_2>()
                if (serialName.isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                // kind is fixed to s20.k_2.e above, so this check passes unless that value equals
                // s20.k_2.b.
                if (kind == s20.k_2.b) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val builder = s20.a_2(serialName)
                // The builder takes its list b from serializer.c, while the element count handed
                // on is the size of builder.c.
                builder.b = serializer.c as List<*>
                return s20.h_2(serialName, kind, builder.c.size, typeParameters.toList(), builder)
            }

            4 -> {
                // Consumes the results handed back by the screens opened from the rental screen.
                val viewModel = first as RentalViewModel
                val handle = (second as fa.k_2).savedStateHandle
                // Each result is read by its string key, cast to its expected type (any other type
                // throws ClassCastException), applied, and then set to null so a later run of this
                // branch does not apply it again.
                val calendarResult = handle.get<Any>("BookingExtendedCalendarResult")
                if (calendarResult != null) {
                    calendarResult as BookingExtended
                    Signals.send(viewModel.calendarUpdates)
                    handle["BookingExtendedCalendarResult"] = null
                }
                val startRideError = handle.get<Any>("StartRideNavigationResultError")
                if (startRideError != null) {
                    startRideError as StartRideResultError
                    // Only the "rental_ended" code ends the rental here; any other code is still
                    // cleared without any action.
                    if (startRideError.code == "rental_ended") {
                        viewModel.onRentalEnded()
                    }
                    handle["StartRideNavigationResultError"] = null
                }
                val carListResult = handle.get<Any>("CarListNavigationResult")
                if (carListResult != null) {
                    carListResult as CarListResult
                    val availableBooking = viewModel.availableBooking
                    val booking = carListResult.booking
                    // The chosen booking replaces the available one and the car list, and the same
                    // selected index is written to both the selected and the initial index.
                    availableBooking.value = booking
                    viewModel.cars.o(booking.cars)
                    val selectedIndex = carListResult.selectedIndex
                    CodeParser.updateWithInt(selectedIndex, viewModel.selectedCarIndex, null)
                    CodeParser.updateWithInt(selectedIndex, viewModel.initialCarIndex, null)
                    val selectedDates = viewModel.selectedDates
                    val dates = RentalDates(carListResult.startDate, carListResult.endDate)
                    selectedDates.p(null, dates)
                    handle["CarListNavigationResult"] = null
                }
                val endRideResult = handle.get<Any>("EndRideNavigationResult")
                if (endRideResult != null) {
                    endRideResult as EndRideResult
                    val handled: Boolean
                    // Only a "RENTAL" result is consumed here. For any other rentalType the key
                    // stays in the handle, so a later run of this branch still sees it.
                    if (endRideResult.rentalType == "RENTAL") {
                        viewModel.onRentalEnded()
                        handled = true
                    } else {
                        handled = false
                    }
                    if (handled) {
                        handle["EndRideNavigationResult"] = null
                    }
                }
                return Unit
            }

            5 -> {
                val viewModel = first as RentalViewModel
                val scope = second as CoroutineScope
                // Calling selectCar(-1) inside a mutable snapshot commits that change before the
                // position and date values below are read, so the values reflect it.
                Snapshot.withMutableSnapshot {
                    viewModel.selectCar(-1)
                }
                val selectedPosition = viewModel.selectedPosition.value as Int?
                val initialPosition = viewModel.initialPosition.value as Int?
                val rentalDates = viewModel.rentalDates.value as RentalDates?
                val requestRunner = viewModel.requestRunner
                val onStart = RentEffectLambda(4, null, viewModel)
                val request = SuspendTask(viewModel, selectedPosition, initialPosition, rentalDates, null, 6)
                // SyncSuspendLambda has no kind 17 and takes no response; the cars-response handler in this shape is
                // SuspendActionRunner 17 (positions, dates, view model; suspend (Any?) -> Any?).
                val onSuccess = SuspendActionRunner(selectedPosition, initialPosition, rentalDates, viewModel, 17)
                requestRunner.execute(
                    scope,
                    onStart as suspend () -> Any?,
                    request,
                    onSuccess as suspend (Any?) -> Any?,
                    // StateGetterLambda 8 (loading off) takes no error: it runs once the request is over, answered or not.
                    onComplete = { StateGetterLambda(viewModel, 8).invoke() }
                )
                return Unit
            }

            6 -> {
                val viewModel = first as MandatoryUpdateViewModel
                val context = second as Context
                // Opens the update link from the view model's args with a VIEW intent. If nothing
                // can handle the link, startActivity throws.
                val intent = Intent("android.intent.action.VIEW")
                intent.setData(Uri.parse(viewModel.args.updateLink))
                intent.addFlags(268435456)
                context.startActivity(intent)
                return Unit
            }

            7 -> {
                (first as (Any?) -> Any?).invoke(second as ListAction)
                return Unit
            }

            8 -> {
                val viewModel = first as SharingViewModel
                val handle = (second as fa.k_2).savedStateHandle
                // Unlike the rental branch, the end-ride result goes to SharingResultHandler kind
                // 3 without a cast, and its key is cleared whatever the handler does with it.
                val onEndRide = SharingResultHandler(viewModel, 3)
                val endRideResult = handle.get<Any>("EndRideNavigationResult")
                if (endRideResult != null) {
                    onEndRide.invoke(endRideResult)
                    handle["EndRideNavigationResult"] = null
                }
                val startRideError = handle.get<Any>("StartRideNavigationResultError")
                if (startRideError != null) {
                    startRideError as StartRideResultError
                    // Pricing packages are shown only for the "pricing_pkg_not_applies" code, but
                    // the error key is cleared in every case.
                    if (startRideError.code == "pricing_pkg_not_applies") {
                        viewModel.showPricingPackages(startRideError.pricingPackages)
                    }
                    handle["StartRideNavigationResultError"] = null
                }
                return Unit
            }

            9 -> {
                (first as (Any?) -> Any?).invoke((second as Station).id)
                return Unit
            }

            10 -> {
                (first as (Any?) -> Any?).invoke((second as Poi).id)
                return Unit
            }

            11 -> {
                val action = second as () -> Any?
                if (!((first as State<*>).value as Boolean)) {
                    action()
                }
                return Unit
            }

            12 -> {
                (first as SharingViewModel).showPricingPackages((second as SharingVehicle).pricingPackages)
                return Unit
            }

            13 -> {
                val function = first as (Any?) -> Any?
                val args = second as WelnoTiaArgs
                // Only the ride id carries over from WelnoTiaArgs into the new MelnoTixArgs.
                function.invoke(MelnoTixArgs(args.rideId))
                return Unit
            }

            14 -> {
                // Maps every alternative JSON name to the index of its element.
                val descriptor = first as s20.g_2
                val json = second as v20.b_2
                // LinkedHashMap keeps the names in the order they were met: by element index, then
                // by annotation order.
                val map: MutableMap<String, Int> = LinkedHashMap()
                val configuration = json.a
                w20.n.p(descriptor, json)
                val count = descriptor.f()
                for (index in 0 until count) {
                    // An element adds names only when it carries exactly one JsonNames annotation;
                    // singleOrNull gives null for none or for several, and that element is
                    // skipped.
                    val names = descriptor.h(index).filterIsInstance<kotlinx.serialization.json.JsonNames>().singleOrNull()?.names
                    if (names != null) {
                        for (name in names) {
                            val entity = if (descriptor.e() == s20.j_2.b) "enum value" else "property"
                            // A name already mapped throws w20.j_2, and the message names both
                            // elements. For example, "id" on element 2 fails when element 0
                            // already claimed it. A name repeated inside one element's own
                            // annotation fails the same way.
                            if (map.containsKey(name)) {
                                throw w20.j_2(
                                    "The suggested name '" + name + "' for " + entity + " " + descriptor.g(index) +
                                        " is already one of the names for " + entity + " " +
                                        descriptor.g(map.getValue(name)) + " in " + descriptor
                                )
                            }
                            map[name] = index
                        }
                    }
                }
                // When no element had alternative names, the shared empty map is returned instead
                // of the mutable one.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }

            15 -> {
                (first as TaxiBookingViewModel).selectPlace((second as PlaceItem).place, true)
                return Unit
            }

            16 -> {
                (first as (Any?) -> Any?).invoke((second as Subscription).id)
                return Unit
            }

            17 -> {
                val lastClick = first as LongHolder
                val action = second as () -> Any?
                // Ignores clicks that follow the previous one within 250 ms.
                if (lastClick.value + 250 < SystemClock.elapsedRealtime()) {
                    lastClick.value = SystemClock.elapsedRealtime()
                    action()
                }
                return Unit
            }

            18 -> {
                val viewModel = first as RideViewModel
                val mapState = second as MutableState<*>
                val location = (viewModel.locationRepository.location.state as i20.f2_2).value as Location?
                if (location != null) {
                    val map = mapState.value as mi.g_2?
                    if (map != null) {
                        // Calls map.g with the location and with map.d().b raised to at least
                        // 15.0f, so 12.0f becomes 15.0f while 17.5f is kept. Nothing happens while
                        // the location or the map is null.
                        map.g(gi.ff_2.b(hi.j_2.a(location), if (map.d().b > 15.0f) map.d().b else 15.0f))
                    }
                }
                return Unit
            }

            19 -> {
                val value = first as v4.w_2
                val state = second as MutableState<Any?>
                // The state is written only when b differs by q4.p0_2.b or c differs, so a value
                // equal in both leaves the state and its readers untouched.
                if (!q4.p0_2.b(value.b, (state.value as v4.w_2).b) ||
                    value.c != (state.value as v4.w_2).c
                ) {
                    state.value = value
                }
                return Unit
            }

            20 -> {
                val holder = first as y1.l1_2?
                var text = second as q4.g_2?
                if (holder != null) {
                    val transforms = holder.c
                    val result: q4.g_2?
                    if (transforms.isEmpty()) {
                        result = holder.b
                    } else {
                        val scope = y1.s0_2(holder.b)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as (Any?) -> Any?).invoke(scope)
                        }
                        result = scope.b
                    }
                    holder.b = result
                    // A null result is still stored in holder.b, but the caller then gets the
                    // original text back.
                    if (result != null) {
                        text = result
                    }
                }
                return text
            }

            21 -> {
                val link = first as q4.e_2
                val uriHandler = second as g4.u0_2
                // Only the two annotation types below act; an annotation of any other type does
                // nothing.
                val annotation = link.a as q4.n
                if (annotation is q4.m) {
                    try {
                        uriHandler.a(annotation.a)
                    } catch (e: IllegalArgumentException) {
                        // A link that cannot be opened is ignored.
                    }
                } else if (annotation is q4.l_2) {
                    val listener = annotation.c
                    // An annotation of type q4.l_2 without a listener is ignored.
                    if (listener != null) {
                        listener.a(annotation)
                    }
                }
                return Unit
            }

            22 -> {
                val viewModel = first as SignUpViewModel
                val function = second as (Any?) -> Any?
                // The document alert shows while isErrorVisible is set (its dismiss, ViewModelGetter 0,
                // clears the same flag).
                val dialogShown = viewModel.isErrorVisible
                // Clears the flag first, then reports DialogDismissed to the function.
                dialogShown.updateState(null, false)
                function.invoke(DialogDismissed)
                return Unit
            }

            23 -> {
                (first as (Any?) -> Any?).invoke(second as MenuAction)
                return Unit
            }

            24 -> {
                val viewModel = first as ChoosePlaceOnMapViewModel
                val bookingViewModel = second as TaxiBookingViewModel
                // onLocation is built from the booking view model and is used only on the path
                // where a location is known.
                val onLocation = DispatchCallback(bookingViewModel, 2)
                val location = (viewModel.locationRepository.location.state as i20.f2_2).value as Location?
                if (location == null) {
                    // MultiCaseSuspendLambda's 14 is the web page reload; the launch block over this view model in this
                    // shape is quote.SuspendTaskLambda 8 (sends ChoosePlaceEvent: the picker falls back to the map).
                    viewModel.viewModelScope.launch(block = app.quote.SuspendTaskLambda(viewModel, null, 8) as suspend CoroutineScope.() -> Unit)
                } else {
                    // With a known location, the runner gets a start step, a request built from
                    // that location, a success handler that carries onLocation, and
                    // ChoosePlaceCallback kind 2 for errors.
                    viewModel.requestRunner.execute(
                        viewModel.viewModelScope,
                        DispatchSuspendLambda(viewModel, null, 24) as suspend () -> Any?,
                        LocationRequestLambda(viewModel, location, null, 27),
                        RideSuspendLambda(16, onLocation, viewModel, null, false),
                        onError = ChoosePlaceCallback(viewModel, 2)
                    )
                }
                return Unit
            }

            25 -> {
                val viewModel = first as ChoosePlaceOnMapViewModel
                val mapState = second as MutableState<*>
                val location = (viewModel.locationRepository.location.state as i20.f2_2).value as Location?
                if (location != null) {
                    val map = mapState.value as mi.g_2?
                    if (map != null) {
                        // Unlike branch 18, this hands the map and the location to hi.k_2.a and
                        // sets no minimum value of its own.
                        hi.k_2.a(map, location)
                    }
                }
                return Unit
            }

            else -> {
                (first as EventSink).send(second)
                return Unit
            }
        }
    }
}
