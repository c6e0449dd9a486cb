/*
 * Bundles many unrelated suspend operations into one callable object: each instance holds a
 * receiver, an argument and a switch index, and invoke casts the receiver and argument to the
 * types its branch expects, then runs that branch. The branches cover network calls wrapped in
 * ApiRequest on Dispatchers.IO and awaited with first(), file-store reads, drag and swipe anchor
 * handling, and the lifecycle of a floating toolbar's action mode. Some branches build further
 * instances of this class; for example, branch 5 builds a branch 24 instance to make the actual
 * extend call. The index must match the receiver and argument types, because a mismatch only shows
 * up as a ClassCastException when invoke runs. Any index outside 0..29 falls through to the
 * profile-loading branch.
 */
package app.localization

import loyalty.LoyaltyViewModel
import android.location.Location
import android.os.Looper
import android.view.ActionMode
import app.code.CodeEntryViewModel
import app.common.SuspendTask
import app.corporate.CorporateHandler
import app.corporate.CorporateRepository
import app.corporate.payment.CorporatePaymentViewModel
import app.database.AppDatabase
import app.database.tasks.TransactionTask
import app.documents.DocumentRepository
import app.drag.DragAnchorState
import app.drag.anchors.AnchorsLambda
import app.drag.anchors.restartOnChange
import app.drag.block.DragBlock
import app.drag.scope.ScopeLambda
import app.drag.scope.runOnAnchorChange
import app.drag.tasks.DragTask
import app.invoice.InvoiceViewModel
import app.network.ApiRequest
import app.places.PlaceSearchViewModel
import app.places.data.PlaceHandler
import app.poi.PoiRef
import app.poi.PoiRepository
import app.profile.ProfileLoader
import app.rental.RentalHandler
import app.rental.RentalParams
import app.rental.RentalRepository
import app.rental.booking.BookingViewModel
import app.rental.booking.CalendarBodyFactory
import app.rental.booking.RequestLambda
import app.ride.RideRequest
import app.ride.RideRequestLambda
import app.ride.RideViewModel
import app.signin.Credentials
import app.signin.SignInViewModel
import app.stations.StationsViewModel
import app.stations.data.StationHandler
import app.store.FileReadScope
import app.store.FileStore
import app.store.QueryLambda
import app.store.StoreReadError
import app.store.StoreState
import app.swipe.SwipeLambda
import app.swipe.SwipeState
import app.swipe.restartSwipeOnChange
import app.swipe.tasks.SwipeTask
import app.toolbar.FloatingToolbarController
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarActionModeCallback
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarSession
import app.toolbar.request.HostedRequest
import app.toolbar.request.ToolbarRequest
import app.toolbar.request.ToolbarRequestHost
import app.util.FileErrors
import com.google.android.gms.maps.model.LatLng
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import tormevan.rider.data.map.PoiBody
import tormevan.rider.data.payment.RenlaLorBody
import tormevan.rider.data.payment.CorporatePaymentMethod
import tormevan.rider.data.rent.CalendarBody
import tormevan.rider.data.rent.CancelBookingBody
import tormevan.rider.data.rent.ExtendBookingBody

/**
 * All three values are fixed at construction, so calling invoke again runs the same branch again
 * with the same receiver and argument.
 */
class RiderCoroutineLambda(
    val receiver: Any?,
    val argument: Any?,
    val switchIndex: Int,
) : suspend () -> Any? {

    /**
     * Fixes the index at 18, so the drag state becomes the receiver and the block becomes the
     * argument for the anchor-settle branch.
     */
    constructor(state: DragAnchorState, block: DragBlock) : this(state, block, 18)

    /**
     * Leaves the receiver null, so this form only suits branches that read just the argument: 3,
     * 4, or an index that falls to the default branch.
     */
    constructor(argument: Any?, switchIndex: Int) : this(null, argument, switchIndex)

    /**
     * The form the call sites use: the continuation slot of a compiled suspend lambda, not kept.
     */
    constructor(receiver: Any?, argument: Any?, continuation: Continuation<*>?, switchIndex: Int) :
        this(receiver, argument, switchIndex)

    /**
     * The loyalty level join's start, as DispatchFunction kind 6 builds it (view model, level id, continuation):
     * always branch 29.
     */
    constructor(receiver: LoyaltyViewModel, levelId: Int, continuation: Continuation<*>?) : this(receiver, levelId, 29)

    /**
     * Returns whatever the chosen branch produces; branches that only have side effects return
     * Unit.
     */
    override suspend fun invoke(): Any? {
        return when (switchIndex) {
            // The cast to List<LocalizationItem> is unchecked, so the element types are not
            // verified at this point.
            0 -> {
                (receiver as LocalizationLoader).replaceAll(argument as List<LocalizationItem>)
                Unit
            }
            1 -> {
                val viewModel = receiver as RideViewModel
                // first() suspends until the session repository emits a value, so the request is
                // built with the session that is current at call time.
                val session = viewModel.sessionRepository.observe().first()
                viewModel.apiClient.request(RideRequestLambda(viewModel, argument as RideRequest, session, 0)).flow.first()
            }
            2 -> {
                val database = receiver as AppDatabase
                // Wraps the function argument in a TransactionTask for this database and returns
                // whatever withConnection yields.
                database.withConnection(false, TransactionTask(database, argument as Function1<*, *>, 0))
            }
            3 -> {
                val store = argument as FileStore
                // Any Throwable from readState, not only an Exception, is turned into a
                // StoreReadError stamped with the coordinator's current version, so the caller
                // receives a state instead of an exception; the second element of the pair is true
                // on both paths.
                val state: StoreState = try {
                    store.readState(true)
                } catch (e: Throwable) {
                    StoreReadError(store.coordinator().version(), e)
                }
                Pair(state, true)
            }
            4 -> {
                val scope = argument as FileReadScope
                // Only FileNotFoundException is caught here, so other read errors from the first
                // attempt propagate. When the file is still absent, the serializer's default is
                // returned. When it exists on the recheck, a second FileNotFoundException is
                // wrapped with the parent directory and any other failure is rethrown unchanged.
                try {
                    FileInputStream(scope.file).use { scope.serializer.readFrom(it) }
                } catch (e: FileNotFoundException) {
                    if (scope.file.exists()) {
                        // The file may have been created after the first attempt, so read it again
                        try {
                            FileInputStream(scope.file).use { scope.serializer.readFrom(it) }
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) FileErrors.withParent(scope.file.parent, e) else e
                        }
                    } else {
                        scope.serializer.defaultValue
                    }
                }
            }
            5 -> {
                val viewModel = receiver as BookingViewModel
                val repository = viewModel.rentalRepository
                // The booking id comes from the view model at call time and the extension value
                // comes from the argument string; the request is carried out by a branch 24
                // instance with the repository as its receiver.
                val body = ExtendBookingBody(viewModel.booking.id, argument as String)
                ApiRequest(
                    RiderCoroutineLambda(repository, body, 24),
                    Dispatchers.IO,
                    handler = RentalHandler(repository, 6),
                ).flow.first()
            }
            6 -> {
                val controller = receiver as FloatingToolbarController
                val toolbarState = controller.toolbarState
                val view = controller.view
                val session = ToolbarSession()
                val request = argument as ToolbarRequest
                // The two ToolbarAction instances share the controller and request and differ only
                // in their index, 0 and 1.
                var callback = ToolbarCallback(
                    session,
                    ToolbarAction(controller, request, 0),
                    ToolbarAction(controller, request, 1),
                    view,
                )
                val transform = controller.transformCallback
                if (transform != null) {
                    // The controller's optional transform may swap in a different callback; a null
                    // result keeps the one built above.
                    val transformed = transform(callback) as ToolbarCallback?
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // The action mode must be started and finished on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The runnable is kept on the controller so the same instance can later be
                    // removed with removeCallbacks. It is built for each request so it carries
                    // this request's callback and session.
                    val show = androidx.camera.core.processing.c_2(controller, callback, session, 9)
                    controller.showRunnable = show
                    view.post(show)
                } else {
                    // If startActionMode returns null, the branch returns at once, without
                    // awaiting the session and without reaching the cleanup in the finally block
                    // below.
                    val mode = view.startActionMode(ToolbarActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    controller.actionMode = mode
                }
                try {
                    // Suspends until the session completes; the finally block runs on normal
                    // completion, on failure and on cancellation alike.
                    session.completion.await()
                } finally {
                    toolbarState.reset()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // Unlike the show runnable, the hide runnable is created lazily once and
                        // then reused across requests.
                        var hide = controller.hideRunnable
                        if (hide == null) {
                            hide = androidx.camera.core.impl.utils.futures.c_2(19, controller)
                            controller.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        controller.actionMode?.finish()
                    }
                    // Removing the pending show runnable covers a request that ends before the
                    // posted show has run; if it already ran, removal does nothing.
                    controller.showRunnable?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                }
                Unit
            }
            7 -> {
                val request = argument as HostedRequest
                val currentRequest = (receiver as ToolbarRequestHost).currentRequest
                try {
                    // The request is published as the host's current one only while its completion
                    // is awaited; the finally block resets it to null even when the wait is
                    // cancelled.
                    currentRequest.value = request
                    request.completion.await()
                } finally {
                    currentRequest.value = null
                }
                Unit
            }
            8 -> (receiver as CodeEntryViewModel).accountRepository.applyCode(argument as String)
            9 -> (receiver as PoiRepository).api.sendPoi(argument as PoiBody)
            10 -> {
                // The receiver is itself a suspend function; it runs first, and the id of the
                // PoiRef it returns is then used to fetch the point of interest.
                val ref = (receiver as suspend () -> Any?).invoke() as PoiRef
                (argument as PoiRepository).api.getPoi(ref.id)
            }
            11 -> {
                // The ref is cleared only after emit returns, so if emit throws, the element stays
                // in the ref.
                val ref = argument as Ref.ObjectRef<Any?>
                val value = ref.element
                // The library's null marker stands for a real null value
                (receiver as FlowCollector<Any?>).emit(if (value === j20.c_2.b) null else value)
                ref.element = null
                Unit
            }
            12 -> {
                val viewModel = receiver as PlaceSearchViewModel
                val repository = viewModel.placeRepository
                val query = argument as String
                // The location is read from the tracker at call time and may be null; it is passed
                // on to RequestLambda as is.
                val location = viewModel.locationTracker.state.location.value as Location?
                ApiRequest(
                    RequestLambda(repository, query, location, 18),
                    Dispatchers.IO,
                    handler = PlaceHandler(repository, 7),
                ).flow.first()
            }
            13 -> (receiver as PlaceSearchViewModel).placeRepository
                .request(SuspendTask(argument as List<*>, 7)).flow.first()
            14 -> {
                val location = argument as Location
                (receiver as PlaceSearchViewModel).placeRepository.findAddress(location.longitude, location.latitude)
            }
            // A null argument is passed through into the body unchanged.
            15 -> (receiver as CorporateRepository).api.setAccount(RenlaLorBody(argument as Int?))
            16 -> {
                val credentials = argument as Credentials
                (receiver as SignInViewModel).accountRepository.signIn(
                    credentials.username,
                    credentials.password,
                    true,
                    "YOUR_CLIENT_SECRET",
                )
            }
            17 -> {
                val position = argument as LatLng?
                val viewModel = receiver as StationsViewModel
                val repository = viewModel.stationRepository
                // The selection id is read at call time; with a null position, both coordinates
                // are null and are handed to QueryLambda as null.
                val id = viewModel.selection.id
                val longitude = position?.longitude
                val latitude = position?.latitude
                ApiRequest(
                    QueryLambda(repository, id, longitude, latitude, 4),
                    Dispatchers.IO,
                    handler = StationHandler(repository, 11),
                ).flow.first()
            }
            18 -> {
                val state = receiver as DragAnchorState
                // restartOnChange must return before the settle check below runs.
                restartOnChange(AnchorsLambda(state, 2), DragTask(state, argument as DragBlock))
                val anchors = state.anchors()
                val offsetState = state.offsetState
                // The settle check works like this: with an offset of 99.7 and the closest anchor
                // at 100, the gap is 0.3, so the value settles if confirmValueChange agrees; with
                // an offset of 99.4, the gap is 0.6, so nothing changes. A null closest anchor
                // skips the check.
                val closest = anchors.closestAnchor(offsetState.floatValue)
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // Settle on the closest anchor only when the offset has actually reached it
                    if (abs(offsetState.floatValue - position) < 0.5f && state.confirmValueChange(closest)) {
                        // The current value is stored before onValueSettled is called, so the
                        // settle handler already sees the new value.
                        state.currentValueState.value = closest
                        state.onValueSettled(closest)
                    }
                }
                Unit
            }
            19 -> {
                val state = receiver as DragAnchorState
                // DragTask takes its arguments here in the order block, then state, with index 27,
                // and no settle check follows, unlike branch 18.
                runOnAnchorChange(ScopeLambda(state, 3), DragTask(argument as DragBlock, state, 27))
                Unit
            }
            20 -> {
                val viewModel = receiver as CorporatePaymentViewModel
                val repository = viewModel.corporateRepository
                // The account id and field values are read from the view model at call time; the
                // method's id and title come from the argument.
                val accountId = viewModel.state.accountId
                val fieldValues = viewModel.fieldValues
                val method = argument as CorporatePaymentMethod
                ApiRequest(
                    PaymentMethodLambda(repository, accountId, fieldValues, method.id, method.title),
                    Dispatchers.IO,
                    handler = CorporateHandler(repository, 5),
                ).flow.first()
            }
            21 -> (receiver as RentalRepository).api
                .getCalendar((argument as CalendarBodyFactory).invoke() as CalendarBody)
            22 -> (receiver as RentalRepository).api.cancelBooking(argument as CancelBookingBody)
            23 -> {
                // The receiver is a provider invoked at call time; the id and optionalId of the
                // resulting params are passed to loadOffer.
                val params = (receiver as RentalParamsProvider).invoke() as RentalParams
                (argument as RentalRepository).api.loadOffer(params.id, params.optionalId)
            }
            24 -> (receiver as RentalRepository).api.extendBooking(argument as ExtendBookingBody)
            25 -> {
                // The ref's element must be a Number; toInt truncates any value outside the Int
                // range.
                val id = ((argument as Ref.ObjectRef<*>).element as Number).toInt()
                (receiver as RentalRepository).api.getDetails(id, "RENTAL")
            }
            // Every download from this branch uses the same file name.
            26 -> (receiver as InvoiceViewModel).documentRepository.download(argument as String, "Invoice.pdf")
            27 -> (receiver as DocumentRepository).api.getDocument(argument as String)
            28 -> {
                val state = receiver as SwipeState
                // Same shape as branch 19, applied to swipe state with SwipeLambda and SwipeTask.
                restartSwipeOnChange(SwipeLambda(state, 3), SwipeTask(argument as DragBlock, state, 6))
                Unit
            }
            29 -> {
                // Inferred from LoyaltyViewModel.onLevelClick: the clicked level shows progress before the join.
                (receiver as LoyaltyViewModel).onJoinStarted(argument as Int)
                Unit
            }
            else -> {
                // Default branch: the user id is fetched from the loader's account repository at
                // call time, and the result of the source's load is returned.
                val loader = argument as ProfileLoader
                val source = loader.source
                val userId = loader.accountRepository.currentUserId()
                source.load(userId)
            }
        }
    }
}
