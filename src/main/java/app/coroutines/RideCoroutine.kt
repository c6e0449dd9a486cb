/*
 * Runs one of many small suspend bodies inside a single SuspendLambda subclass, where kind picks
 * the body and target, primary and secondary hold its inputs. The secondary constructors fix the
 * kind and the slot order for common callers. create makes a new instance for each run and, for
 * some kinds, puts the value the lambda receives into target. invoke calls invokeSuspend at once
 * and returns its value for kinds 3, 13 and 18, true for 22, and Unit for most others. No body
 * here suspends, so each run finishes inside the invoke call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import account.AccountController
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.os.StrictMode
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import response.LoginResponse
import app.ui.t1_2
import base.BaseViewModel
import billing.PaymentRequest
import calendar.CalendarCache
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.utils.Logger
import com.airbnb.lottie.utils.Utils
import com.stripe.android.shoppay.ShopPayActivity
// The first commit's dialogs.DialogState(false, 5) is the phone confirmation state's loading reducer, ToggleAction 5.
import app.actions.ToggleAction as DialogState
import ev.d0
import f4.o1_2
import fa.p0_2
import app.ui2.toLatLng
import app.util.d1_2
import app.util.d6_2
import gi.ff_2
import app.util.gg_2
import app.util.jf_2
import app.billing.f0_2
import hv.d7
import hv.f6_2
import hv.r9_2
import hv.x5_2
import app.card.s1_2
import icons.IconLoader
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.launch
import login.LoginCallback
import login.LoginTask
// Kind 29's view model: its one builder, SmsResponseCoroutine, passes the PhoneConfirmationViewModel (the login
// request RideSuspendLambda 12 is made with its phone token).
import app.phoneconfirmation.PhoneConfirmationViewModel as LoginViewModel
import methods.PaymentOption
import app.ui5.k9_2
import payments.ErrorState
import payments.PaymentCallback
import payments.PaymentFailureHandler
import payments.PaymentMethodsViewModel
import payments.PaymentTask
import permission.PermissionPromptState
import places.PlaceInput
import places.PlacesViewModel
import q4.g0_2
import app.coroutines4.g4_2
import app.coroutines4.s3_2
import app.rent.RentalViewModel
import tormevan.app.ui.screens.selection.SelectionArgs
import tormevan.app.ui.screens.selection.SelectionItem
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.DeletePaymentMethodResponse
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.rent.CalendarResponse
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.PlaceSuggestionsResponse
import tormevan.rider.data.taxi.ReverseGeocodeResponse
import tormevan.rider.data.taxi.ScheduledTime
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.user.LoginResponseSuccess
import tormevan.rider.data.user.User
import rides.RideRepository
import selection.selectionRoute
import taxi.IconCallback
import taxi.ScheduleSelection
import taxi.ScopedTask
import trip.TripStatus
import trip.TripTask

/**
 * Suspend body shared by several coroutine lambdas; [kind] selects which one runs.
 */
class RideCoroutine private constructor(
  val kind: Int,
  var target: Any?,
  val primary: Any?,
  val secondary: Any?,
  continuation: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<Any?, Continuation<Any?>, Any?> {

  /**
   * Kind 2 puts the ride in target, the context in primary and the marker, wrapped in oi.l_2, in
   * secondary; the body reads the driver's vehicle icon URL from target.
   */
  constructor(context: Context, ride: TaxiRide, marker: com.google.android.gms.maps.model.Marker, continuation: Continuation<Any?>?) :
    this(2, ride, context, oi.l_2(marker), continuation)

  /**
   * Kind 4 stores second in primary and first in secondary; case 4 passes secondary and then
   * primary to ScopedTask, so the task receives first and second in the caller's order.
   */
  constructor(viewModel: RentalViewModel, first: String, second: String, continuation: Continuation<Any?>?) :
    this(4, viewModel, second, first, continuation)

  /**
   * Generic form with the kind given last; every slot is kept as passed.
   */
  constructor(target: Any?, primary: Any?, secondary: Any?, continuation: Continuation<Any?>?, kind: Int) :
    this(kind, target, primary, secondary, continuation)

  /**
   * Like the generic form, but target starts as null; for the kinds in create's second list it is
   * then filled with the received value.
   */
  constructor(primary: Any?, secondary: Any?, continuation: Continuation<Any?>?, kind: Int) :
    this(kind, null, primary, secondary, continuation)

  /**
   * Kind 13 puts the URL in secondary and the owner in primary; create replaces target with the
   * received value, which the body does not read.
   */
  constructor(url: String, owner: lw.f_2, continuation: Continuation<Any?>?) :
    this(13, null, owner, url, continuation)

  /**
   * Each run gets its own instance; kind, primary and secondary are carried over unchanged, and
   * only target can differ from this one.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    // Some lambdas keep their captured target, the others receive the emitted value in it.
    return when (kind) {
      0, 1, 2, 4, 5, 6, 10, 11, 12, 14, 16, 17, 18, 19, 20, 21, 24, 25, 26 ->
        RideCoroutine(kind, target, primary, secondary, continuation)
      // Any kind outside both lists, 29 included, becomes kind 29 with the received value as
      // target.
      3, 7, 8, 9, 13, 15, 22, 23, 27, 28 ->
        RideCoroutine(kind, value, primary, secondary, continuation)
      else -> RideCoroutine(29, value, primary, secondary, continuation)
    } as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
    // No suspension marker is checked, because no body returns one; depending on kind, the value
    // from invokeSuspend is either returned or dropped.
    val coroutine = create(p1, p2) as RideCoroutine
    return when (kind) {
      // These kinds produce a result: 3 the merged calendar, 13 the resolved URL, 18 the payment
      // selection result or null.
      3, 13, 18 -> coroutine.invokeSuspend(Result.success(Unit))
      16 -> {
        coroutine.invokeSuspend(Result.success(Unit))
        throw NullPointerException()
      }
      22 -> {
        coroutine.invokeSuspend(Result.success(Unit))
        // Kind 22 reports true to its caller whichever action branch ran.
        true
      }
      else -> {
        coroutine.invokeSuspend(Result.success(Unit))
        Unit
      }
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (kind) {
      0 -> {
        // Loads image assets embedded as base64 data URLs or found in the asset folder.
        for (asset in (target as LottieComposition).images.values) {
          val fileName = asset.fileName
          // Only assets that still have no bitmap are touched, and the data URL needs text before
          // base64, as in data:image/png;base64,<payload>; everything after the first comma is
          // decoded.
          if (asset.bitmap == null && fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
            try {
              // Flag 0 is the default Base64 decoding; a malformed payload throws
              // IllegalArgumentException, which is logged and leaves the bitmap null, so the
              // asset-folder lookup below can still fill it.
              val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), 0)
              val options = BitmapFactory.Options()
              options.inScaled = true
              options.inDensity = 160
              asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            } catch (e: IllegalArgumentException) {
              Logger.warning("data URL did not have correct base64 format.", e)
            }
          }
          val context = primary as Context
          val assetFolder = secondary as String?
          if (asset.bitmap == null && assetFolder != null) {
            // An asset file that cannot be opened skips to the next image instead of failing the
            // whole composition.
            val stream: InputStream = try {
              context.assets.open(assetFolder + fileName)
            } catch (e: IOException) {
              Logger.warning("Unable to open asset.", e)
              continue
            }
            val bitmap: Bitmap? = try {
              val options = BitmapFactory.Options()
              options.inScaled = true
              options.inDensity = 160
              // use closes the stream even when decoding throws.
              stream.use { BitmapFactory.decodeStream(it, null, options) }
            } catch (e: IllegalArgumentException) {
              Logger.warning("Unable to decode image.", e)
              null
            }
            if (bitmap != null) {
              // Passes the asset's declared width and height so Lottie's helper can resize the
              // decoded bitmap to them.
              asset.bitmap = Utils.resizeBitmapIfNeeded(bitmap, asset.width, asset.height)
            }
          }
        }
        Unit
      }
      1 -> {
        val callback = secondary as t1_2
        // A null value does nothing and the callback is not called; otherwise the callback gets
        // true only when a handler was present to take the value.
        val value = target as st.f_2?
        if (value != null) {
          val handler = primary as tt.i_2?
          if (handler != null) {
            handler.a(value, null)
            callback.j(true)
          } else {
            callback.j(false)
          }
        }
        Unit
      }
      2 -> {
        val context = primary as Context
        // The !! throws if the ride has no driver.
        val icon = (target as TaxiRide).driver!!.vehicleMapIconUrl
        val location = secondary as oi.l_2
        IconLoader.load(context, icon, IconCallback(4, location))
        Unit
      }
      3 -> {
        val calendar = target as CalendarResponse
        val viewModel = primary as RentalViewModel
        // Loading ends as soon as a response arrives, whichever branch below supplies the result.
        viewModel.isLoading.value = false
        var response: CalendarResponse? = null
        val cached = (secondary as CalendarCache).state.value
        if (cached != null) {
          response = cached.data as CalendarResponse?
        }
        // With a range selected and cached data, the result takes the cached fully and partially
        // booked dates and keeps the emitted availableTimeRanges; otherwise the emitted calendar
        // is returned as is. The result leaves through invoke.
        if (viewModel.selectedRange.value != null && response != null) {
          calendar.copy(response.fullyBookedDates, response.partiallyBookedDates, calendar.availableTimeRanges)
        } else {
          calendar
        }
      }
      4 -> {
        val viewModel = target as RentalViewModel
        viewModel.viewModelScope.launch(
          block = ScopedTask(viewModel, secondary as String, primary as String, null, 11)
            as suspend CoroutineScope.() -> Unit
        )
        Unit
      }
      5 -> {
        val selectedTime = primary as MutableState<ScheduledTime?>
        val times = target as List<ScheduledTime>
        if (!times.isEmpty()) {
          val current = selectedTime.value
          if (current != null) {
            // Hours and minutes are compared as text, so their order matches clock order only when
            // both parts are zero-padded to two digits, as in 09:05.
            val currentParts = current.time.split(":")
            val timeParts = times.map { it.time.split(":") }
            for ((index, parts) in timeParts.withIndex()) {
              val hours = parts[0]
              val minutes = parts[1]
              // An exact match keeps the current choice.
              if (hours == currentParts[0] && minutes == currentParts[1]) {
                return Unit
              }
              // Otherwise the first slot whose hour and minute both compare at or above the
              // current ones makes the slot before it the choice, clamped at index 0; with slots
              // 09:00, 09:30, 10:00 and current 09:15, 09:30 matches at index 1 and 09:00 is
              // chosen. If no slot matches, the choice stays.
              if (hours.compareTo(currentParts[0]) >= 0 && minutes.compareTo(currentParts[1]) >= 0) {
                selectedTime.value = times[max(index - 1, 0)]
                return Unit
              }
            }
            return Unit
          }
          // With no current choice, a time already set in the schedule selection wins.
          val selection = (secondary as MutableState<ScheduleSelection?>).value
          val scheduled = selection?.time
          if (scheduled != null) {
            selectedTime.value = scheduled
            return Unit
          }
          // Picks the first time slot after the current time.
          val now = Calendar.getInstance()
          val hour = now.get(Calendar.HOUR_OF_DAY)
          val minute = now.get(Calendar.MINUTE)
          val timeParts = times.map { it.time.split(":") }
          var nextIndex = 0
          for ((index, parts) in timeParts.withIndex()) {
            val partHour = parts[0].toInt()
            val partMinute = parts[1].toInt()
            // Needs a strictly later slot, so at 14:20 with slots 14:00 and 14:30 it picks 14:30;
            // if every slot is earlier, nextIndex stays 0 and the first slot is used. toInt throws
            // on parts that are not numbers.
            if (partHour > hour || partHour == hour && partMinute > minute) {
              nextIndex = index
              break
            }
          }
          selectedTime.value = times[nextIndex]
          return Unit
        }
        // An empty list leaves nothing to select, so the choice is cleared.
        selectedTime.value = null
        Unit
      }
      6 -> {
        val transitions = (target as MutableState<Set<fa.k_2>>).value
        val navigator: p0_2 = primary as ha.n
        val disposed = secondary as c3.t_2
        for (entry in transitions) {
          // An entry is passed to navigator.b().b only when it is missing both from the list held
          // in navigator.b().e and from disposed.
          if (!(navigator.b().e.value as List<*>).contains(entry) && !disposed.contains(entry)) {
            navigator.b().b(entry)
          }
        }
        Unit
      }
      7 -> {
        val channelResult = target as ChannelResult<Any?>
        val lastValue = primary as Ref.ObjectRef<Any?>
        // A success stores the element in lastValue. A failure with a cause rethrows it; a failure
        // without one, meaning the channel closed normally, calls h on secondary with a new
        // j20.k_2 and stores j20.c_2.d.
        channelResult
          .onSuccess { lastValue.element = it }
          .onFailure {
            if (it != null) {
              throw it
            }
            (secondary as h20.y_2).h(j20.k_2())
            lastValue.element = j20.c_2.d
          }
        Unit
      }
      8 -> {
        val response = target as PlaceSuggestionsResponse
        val viewModel = primary as PlacesViewModel
        val isSearching = viewModel.isSearching
        // Results are dropped unless a search is still marked active.
        if (isSearching.value) {
          val query = viewModel.pendingQuery
          if (query != null) {
            // A newer query arrived meanwhile; search again instead of showing stale results.
            viewModel.pendingQuery = null
            viewModel.searchJob?.cancel(null)
            PlacesViewModel.search(viewModel, query)
          } else {
            val places = response.places
            // The query from secondary and its places are cached together, then the places are
            // published and the searching flag is cleared.
            viewModel.lastSuggestions = Pair(secondary as String, places)
            viewModel.suggestions.value = places
            isSearching.value = false
          }
        }
        Unit
      }
      9 -> {
        val location = secondary as Location
        val viewModel = primary as PlacesViewModel
        val response = target as ReverseGeocodeResponse
        val address = response.address
        // Fills only the first stop, and only while it is still blank and the reverse geocode
        // found an address; a missing name becomes an empty string, and longitude comes before
        // latitude in Place's arguments.
        if (address != null && viewModel.stops.first().address.length == 0) {
          val place = Place(response.name ?: "", response.description, location.longitude, location.latitude, address)
          // A changed copy is assigned inside a mutable snapshot, so readers of viewModel.stops
          // see the replacement as one step.
          val stops = ArrayList(viewModel.stops)
          stops[0] = place
          Snapshot.withMutableSnapshot {
            viewModel.stops = stops
          }
          // Looks for the first blank stop after the filled one; -1 (none) and 0 are both skipped.
          val emptyIndex = stops.indexOfFirst { it.address.length == 0 }
          if (emptyIndex > 0) {
            d6_2.k(emptyIndex, viewModel.focusedIndex, null)
          }
          val name = place.name
          val length = name.length
          viewModel.inputs[0] = PlaceInput(v4.w_2(4, g0_2.b(length, length), name).r)
          // Set only on this path, after the first stop and its input have been filled from the
          // lookup.
          viewModel.locationFilled = true
          return Unit
        }
        Unit
      }
      10 -> {
        val request = target as iu.b_2
        val executor = request.a
        val factory = request.b
        // A null secondary is replaced by an empty map before the factory builds the item handed
        // to the executor.
        executor.a(factory.a(primary as iu.f_2, (secondary as Map<String, Any?>?) ?: emptyMap()))
        Unit
      }
      11 -> {
        val config = target as js.r_2
        // config.e builds the sink from primary and config.a supplies the name; both are function
        // values called on every run.
        val sink = config.e.invoke(primary as bz.a_2) as js.s_2
        val name = config.a.invoke() as String
        sink.a(js.m(name, config.b, secondary as r9_2))
        Unit
      }
      12 -> {
        // A trip task starts on the target scope only while the status is None, so no second task
        // is launched once a status is set.
        if ((primary as MutableState<TripStatus>).value == TripStatus.None) {
          (target as CoroutineScope).launch(
            block = TripTask(secondary as RideRepository, null, 3) as suspend CoroutineScope.() -> Unit
          )
        }
        Unit
      }
      13 -> {
        // Resolves the redirect target of the URL without following it.
        val url = secondary as String
        // runCatching turns any failure, such as a malformed URL, an I/O error or a timeout, into
        // the original URL.
        runCatching {
          val connection = URL(url).openConnection() as HttpURLConnection
          // Both timeouts are in milliseconds, ten seconds each.
          connection.connectTimeout = 10000
          connection.readTimeout = 10000
          connection.instanceFollowRedirects = false
          // getHeaderField opens the connection; with redirects off, a 3xx reply's Location header
          // is read directly, and a missing or empty header returns the URL unchanged.
          val redirect = connection.getHeaderField("Location")
          if (redirect == null || redirect.length == 0) url else redirect
        }.getOrDefault(url)
      }
      14 -> {
        val state = secondary as k9_2
        val receiver = primary as n2.j_2
        val ref = target as o1_2
        // The first run only sets the flag; from the second run on, the state's g() and c() values
        // are passed to the receiver, so the first run never pushes anything.
        if (ref.a == true) {
          receiver.a(state.g())
          receiver.b(state.c())
        }
        ref.a = true
        Unit
      }
      15 -> {
        val initializer = secondary as om.b_2
        val scope = target as CoroutineScope
        // The current policy is saved so that the finally block restores it even if the call below
        // throws.
        val threadPolicy = StrictMode.getThreadPolicy()
        try {
          StrictMode.allowThreadDiskReads()
          val context = primary as Context
          // Any non-zero result from mi.i_2.b marks the initializer state FAILURE; zero leaves it
          // as it was.
          if (mi.i_2.b(context, 0, androidx.camera.core.processing.h_2(scope, initializer, context, 12)) != 0) {
            initializer.c.value = om.e_2.FAILURE
          }
        } finally {
          StrictMode.setThreadPolicy(threadPolicy)
        }
        Unit
      }
      16 -> {
        val activity = target as ShopPayActivity
        activity.j.value
        throw ClassCastException()
      }
      17 -> {
        // jf_2.f runs only when both flags are true.
        if ((primary as MutableState<Boolean>).value && (secondary as MutableState<Boolean>).value) {
          jf_2.f(target as j3.l_2, 1)
        }
        Unit
      }
      18 -> {
        val viewModel = target as s3_2
        var selection = primary as yw.s_2?
        viewModel.e0.c(selection, "IN_PROGRESS_PAYMENT_SELECTION")
        if (selection is yw.q_2) {
          val saved = selection
          val options = saved.c
          val state = viewModel.l0.value as d0?
          if (state != null) {
            val checker = viewModel.f1
            val intent = state.a
            val paymentMethod = saved.a
            // Only a saved card selection is rebuilt, and only when a state is present, the
            // checker accepts its intent and X() returns 1; the copy takes its card options, or a
            // default d7, updated with the value from U0's h, and is passed to g0.
            if (paymentMethod.e == x5_2.Card && checker.a(intent) && viewModel.X() == 1) {
              val cardOptions = options as? d7
              selection = yw.q_2.d(
                saved,
                null,
                d7.b(cardOptions ?: d7(7, null, null), (viewModel.U0.value as s1_2).h.value as String, null, 14),
                3
              )
              viewModel.g0(selection)
            }
          }
        }
        // The value from gg_2.d, or null when there is no selection, is the result that invoke
        // returns.
        if (selection != null) {
          gg_2.d(selection, d1_2.a(viewModel.b0), viewModel.f0.e.value as f0_2, (secondary as d0).y)
        } else {
          null
        }
      }
      19 -> {
        val viewModel = target as g4_2
        val holder = viewModel.h
        val method = primary as f6_2
        // The updated method is saved under saved_selection, then swapped into the held list by
        // matching id a, with other entries and order unchanged; ids 1, 2, 3 with method 2 give 1,
        // the new 2, 3.
        holder.a.c(method, "saved_selection")
        val value = holder.b.value as ix.a_2?
        val updated = if (value != null) {
          ix.a_2.a(value, (value.a as Iterable<f6_2>).map { if (method.a == it.a) method else it }, null, 2)
        } else {
          null
        }
        holder.a(updated)
        // If the current selection refers to the same id, it is replaced by a selection wrapping
        // the new method.
        val current = viewModel.f.value as? yw.q_2
        if (current?.a?.a == method.a) {
          (viewModel.g as (Any?) -> Any?).invoke(yw.q_2(method, null, null))
        }
        (secondary as (Any?) -> Any?).invoke(method)
        Unit
      }
      20 -> {
        val viewModel = target as g4_2
        val holder = viewModel.h
        val current = primary as ix.a_2
        val id = secondary as String
        // Drops every entry with the deleted id, clears the selection if it pointed at that id,
        // then calls viewModel.j.
        holder.a(ix.a_2.a(current, (current.a as Iterable<f6_2>).filter { it.a != id }, null, 2))
        val selected = viewModel.f.value as? yw.q_2
        if (selected?.a?.a == id) {
          (viewModel.g as (Any?) -> Any?).invoke(null)
        }
        viewModel.j.invoke()
        Unit
      }
      21 -> {
        // The id is passed on only while the flag in secondary is set.
        if ((secondary as MutableState<Boolean>).value) {
          (target as (Any?) -> Any?).invoke((primary as PaymentMethod).id)
        }
        Unit
      }
      22 -> {
        val viewModel = primary as PaymentMethodsViewModel
        val option = target as PaymentOption
        // Only STRIPE options are handled, and others fall through to true with no effect; a link
        // is opened instead of reading the add-method JSON.
        if (option.provider == "STRIPE") {
          val link = option.link
          if (link != null) {
            PaymentMethodsViewModel.openLink(viewModel, link)
          } else {
            val json = viewModel.addPaymentMethodJson
            // addPaymentMethodJson is parsed into AddPaymentMethod on every run; its action picks
            // the flow, and an unknown action does nothing.
            val method = zr.z_2(gl.p_2(3)).a(AddPaymentMethod::class.java).a(json) as AddPaymentMethod
            val action = method.action
            if (action == "ADD_CARD") {
              // Card and Bancontact set status to loading inside a snapshot before starting their
              // setup, which reports back through PaymentCallback variants 2 and 3.
              Snapshot.withMutableSnapshot {
                viewModel.status = PaymentMethodsViewModel.loading(viewModel.status)
              }
              viewModel.cardSetup.start(viewModel.viewModelScope, method.id, viewModel.setupEvents, PaymentCallback(viewModel, 2))
            } else if (action == "GOOGLE_PAY") {
              viewModel.viewModelScope.launch(
                block = PaymentTask(viewModel, option, null, 1) as suspend CoroutineScope.() -> Unit
              )
            } else if (action == "ADD_BANCONTACT") {
              Snapshot.withMutableSnapshot {
                viewModel.status = PaymentMethodsViewModel.loading(viewModel.status)
              }
              viewModel.bancontactSetup.start(viewModel.viewModelScope, method.id, viewModel.setupEvents, PaymentCallback(viewModel, 3))
            } else if (action == "ADD_IDEAL") {
              // iDEAL stores the method id in pendingMethodId before opening the selection screen
              // built from the dialog's title and items; without a dialog, status is reset to the
              // empty string.
              val dialog = method.selectionDialog
              if (dialog != null) {
                Snapshot.withMutableSnapshot {
                  viewModel.pendingMethodId = method.id
                }
                val items = dialog.items.map { SelectionItem(it.id, it.text) }
                viewModel.navigator.navigate(selectionRoute(SelectionArgs(dialog.title, items)))
              } else {
                Snapshot.withMutableSnapshot {
                  viewModel.status = ""
                }
              }
            }
          }
        }
        true
      }
      23 -> {
        val viewModel = primary as PaymentMethodsViewModel
        val response = target as DeletePaymentMethodResponse
        // Status 0 counts as success: the id is removed from the pending deletions by writing a
        // new list, so the state receives a new value; remove drops only the first matching entry.
        if (response.status == 0) {
          val pending = viewModel.pendingDeletions
          val current = pending.value
          val ids = ArrayList<String>(current.size + 1)
          ids.addAll(current)
          ids.remove(secondary as String)
          pending.value = ids
        } else {
          // Any other status shows the message if one came, then navigates back with the
          // response's selected method under SelectedPaymentMethodResult, passing homeRoute.
          val message = response.message
          if (message != null) {
            viewModel.error.value = ErrorState(message, false)
          }
          viewModel.navigator.navigateBackWithResult("SelectedPaymentMethodResult", response.selectedPaymentMethod, "homeRoute")
        }
        Unit
      }
      24 -> {
        val viewModel = target as PaymentMethodsViewModel
        // Status is set to loading before the id check; an id of 0 or less undoes this by
        // resetting status to the empty string.
        Snapshot.withMutableSnapshot {
          viewModel.status = PaymentMethodsViewModel.loading(viewModel.status)
        }
        val json = viewModel.addPaymentMethodJson
        val id = (zr.z_2(gl.p_2(3)).a(AddPaymentMethod::class.java).a(json) as AddPaymentMethod).id
        if (id > 0L) {
          // The request runs in the scope passed as primary with secondary as its string argument;
          // success goes to PaymentTask and errors to PaymentFailureHandler variant 5.
          viewModel.requests.launchRequest(
            primary as kotlinx.coroutines.CoroutineScope,
            request = PaymentRequest(viewModel, secondary as String, id, null, 2),
            onSuccess = PaymentTask(viewModel, null),
            onError = PaymentFailureHandler(viewModel, null, 5)
          )
        } else {
          Snapshot.withMutableSnapshot {
            viewModel.status = ""
          }
        }
        Unit
      }
      25 -> {
        val cameraState = primary as MutableState<mi.g_2>
        val location = target as MutableState<Location?>
        // Nothing happens until a location is known; then the flag in secondary is cleared whether
        // or not the camera moved.
        if (location.value != null) {
          // Zooms in on the user's location while the camera is still zoomed out.
          if (cameraState.value.d().b <= 3.0F) {
            // The camera moves only while its zoom, read through d().b, is 3 or less.
            cameraState.value.g(ff_2.b((location.value as Location).toLatLng(), 14.999987F))
          }
          (secondary as MutableState<Boolean>).value = false
        }
        Unit
      }
      26 -> {
        val permissions = target as o90.a_2
        // The prompt through c() is shown only when checks a() and b() are both false and the
        // prompt was not dismissed; in every other case the primary callback runs instead.
        if (!permissions.a() && !permissions.b() && !(secondary as MutableState<PermissionPromptState>).value.dismissed) {
          permissions.c()
        } else {
          (primary as s10.a_2).invoke()
        }
        Unit
      }
      // Kinds 27 and 28 are in create's second list, so their target is the value the lambda
      // received.
      27 -> handleUserState(result)
      28 -> checkListItems(result)
      else -> {
        // A successful login response launches the follow-up request in the scope passed as
        // secondary, with LoginCallback variant 0 on success and 1 on error; any other response
        // only sets the dialog state.
        val viewModel = primary as LoginViewModel
        val response = target as LoginResponse
        if (response is LoginResponseSuccess) {
          viewModel.requests.launchRequest(
            secondary as kotlinx.coroutines.CoroutineScope,
            request = LoginTask(viewModel, null, 0),
            onSuccess = LoginCallback(viewModel, null, 0),
            onError = LoginCallback(viewModel, null, 1)
          )
        } else {
          BaseViewModel.setDialog(viewModel, DialogState(false, 5))
        }
        Unit
      }
    }
  }

  /**
   * Only unverified or blocked users trigger onUserChanged, with the scope taken from secondary;
   * others return Unit with no effect, and result is not read.
   */
  private fun handleUserState(result: Result<Any?>): Any? {
    val user = target as User
    if (!user.isVerified || user.isBlocked) {
      AccountController.onUserChanged(primary as AccountController, secondary as CoroutineScope)
    }
    return Unit
  }

  /** Triggers the field at the first position whose character is still missing. */
  private fun checkListItems(result: Result<Any?>): Any? {
    // Characters and fields line up by index, so fields must be at least as long as characters;
    // for example, ['4', null, null] triggers fields[1] only, and a list with no null has no
    // effect.
    val characters = primary as List<Char?>
    val fields = secondary as List<j3.y_2>
    for ((index, character) in characters.withIndex()) {
      if (character == null) {
        j3.y_2.a(fields[index])
        break
      }
    }
    return Unit
  }
}
