/*
 * Implements one Function1 that runs one of 30 unrelated UI callbacks, chosen by opcode: branches
 * 0 through 28 plus a fallback for any other value. Each branch casts the three captured arguments
 * and the invoked argument p1 to the types it expects, so whoever builds an instance must pair the
 * opcode with matching arguments, or the casts throw ClassCastException. The branches cover
 * placing scrolled content, semantics setup, text field value updates, lifecycle and disposable
 * effects, map polyline creation, analytics, navigation, subscription renewal and text field
 * drawing. Most branches return Unit, while the effect-style branches return the object their
 * caller keeps as the result. Branches share no state with each other beyond the captured
 * arguments of the one instance.
 */
package app.ui4

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.os.IBinder
import android.os.RemoteException
import android.view.Surface

import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

import java.time.LocalDateTime

import kotlin.jvm.internal.Ref

import app.more.DispatchingCallback
import app.messaging.config.BaseResult
import androidx.compose.ui.Alignment
import app.serialization.DispatchingCallable
import callbacks.Callback
import camera.SurfaceController
import camera.ZoomBox
import checks.Checks
import walletroutes.WalletRoutes
import theme.Dimens
import app.map.location.ListState
import app.ui5.Releasable
import components.ScrollDone
import components.SourceBinding
import components.SourceHolder
import decoration.Decoration
import decoration.UnspecifiedForeground
import app.challenge.ProviderDelegate
import dialogs.DialogController
import app.ui.bridge.LifecycleDispatcher
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import drawing.FillPaint
import drawing.FrameState
import editing.EditorValue
import editing.FieldState
import androidx.compose.ui.text.input.TextInputSession
import effects.EffectDisposer
import app.settings.SupportMode as ViewModelSource
import geometry.BoundsHolder
import geometry.BoundsValue
import androidx.compose.ui.geometry.Size
import units.packed
import androidx.compose.foundation.gestures.Orientation
import graphics.ColorValue
import graphics.DrawCanvas
import graphics.ShadowStyle
import helpers.CoroutineStateHelper
import insets.ChipColors
import jobs.SuspendLambda3
import app.coroutines4.CoroutineStep
import app.layout.LayoutBounds
import layout.MeasuredChild
import layout.NodeCoordinates
import layout.PlaceableScope
import layout.ShadowScrollState
import lazyvalues.LazyValueProvider
import links.LinkCallback
import listeners.ListenerBox
import app.map2.MapEvent
import app.map2.MapEventNone
import app.map2.MapViewModel
import mapbinder.PolylineCodec
import mapbinder.PolylineDelegate
import mapbinder.PolylineDelegateProxy
import mapbinder.PolylineDelegateStub
import mapmodel.MapPolyline
import mapmodel.PolylineOptionsBuilder
import marker.MarkerFactory
import nodes.DrawStackScope
import nodes.LayoutHelpers
import numbers.Rounding
import observers.LifecycleObserverAdapter
import offsets.StateHolder2
import offsets.StateHolder3
import lifecycle.compose.LifecycleOwnerHolder
import providers.ProviderRef
import providers.ProviderState
import app.rent.RentalViewModel
import renewal.Subscription2
import repositories.SubscriptionsRepository
import androidx.activity.result.ActivityResultLauncher
import screens.ScreenCallbacks
import scrolling.ScrollStep
import semantics.NameCallback
import semantics.SemanticsHelpers
import semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.sharing.map.SharingViewModel
import app.sharing.map.SuspendBlock
import bottomsheet.SheetController
import javax.inject.Provider
import app.compose.ui.ActionHandler
import app.compose.ui.ComposeState
import androidx.compose.runtime.DisposableEffectScope
import state.ReadableState
import state.ValueState
import app.ui.SuspendStateLambda
import app.subscriptions.SubscriptionsViewModel
import app.subscriptions.SuspendLambda2
import suspending.ZoomSuspendLambda
import androidx.compose.ui.text.input.EditProcessor
import textinput.applyEdits
import textinput.update
import tasks.TaskLauncher
import kotlinx.coroutines.CoroutineScope
import text.ParagraphBlock
import text.SelectionRange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import textfield.DrawState
import app.phoneconfirmation.ResendCountdownTimer as ResendCountdownTimer2
import app.ui4.AnimationController as CoroutineJob
import app.ui4.ContainerState as SessionState
import transforms.DrawTransform
import units.DensityValue
import androidx.compose.ui.unit.LayoutDirection
import units.ScreenDensity
import app.util.AndroidUtilsKt
import util.DrawHelpers
import util.PackedSizes
import util.RectHelpers
import views.ViewAttachment
import zoom.ZoomHolder
import zoomstate.ZoomCameraState

import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse

/** Shared callback whose behaviour is selected by [opcode]. */
class ActionLambda2(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val opcode: Int,
) : Function1<Any?, Any?> {
    /**
     * Selects the branch once per call. Any opcode above 28 falls into the else branch, which
     * expects an EditProcessor, a callback, an ObjectRef and a List.
     */
    override fun invoke(p1: Any?): Any? {
        when (opcode) {
            0 -> {
                val scrollState = firstArg as ShadowScrollState
                val measureScope6 = secondArg as MeasureScope2
                val placeable = thirdArg as MeasuredChild
                val placeableScope = p1 as PlaceableScope
                // When the scroll state is reversed, the raw offset is converted through the
                // controller's density positionOf; otherwise the controller's offset is used
                // directly.
                val value =
                    if (scrollState.isReversed()) measureScope6.controller.density().positionOf(measureScope6.controller.offset.getValue()) else measureScope6.controller.offset()
                val orientation = measureScope6.orientation
                // Only the main axis moves. Vertical orientation puts the value on y, horizontal
                // puts it on x, and the other coordinate stays 0.
                val y = if (orientation == Orientation.Vertical) value else 0.0f
                // For example, a vertical orientation with value 40f places the child at x 0 and y
                // Rounding.round(40f).
                PlaceableScope.placeRelative(
                    placeableScope, placeable, Rounding.round(if (orientation == Orientation.Horizontal) value else 0.0f), Rounding.round(y)
                )
                return Unit
            }

            1 -> {
                val text = firstArg as String
                val coroutineJob = secondArg as CoroutineJob
                val coroutineScope = thirdArg as CoroutineScope
                val semanticsNode = p1 as SemanticsPropertyReceiver
                SemanticsHelpers.setText(text, semanticsNode)
                // A click action is attached only while the container state equals
                // SessionState.Open, so any other state exposes the text without a click action.
                if ((coroutineJob.controller.state.getValue() as SessionState) == SessionState.Open) {
                    SemanticsHelpers.onClick(semanticsNode, ClickAction(coroutineJob, coroutineScope))
                }
                return Unit
            }

            2 -> {
                val text = firstArg as String
                val function1 = secondArg as Function1<Any?, Any?>
                val mutableState = thirdArg as ValueState
                val editorValue = p1 as EditorValue
                // The new EditorValue is stored every time, so selection-only and composition-only
                // changes still reach the state.
                mutableState.setValue(editorValue)
                val annotatedText = editorValue.text
                // The text callback fires only when the string differs from the captured text. A
                // cursor move with the same text therefore does not notify.
                if (text != annotatedText.text) {
                    function1.invoke(annotatedText.text)
                }
                return Unit
            }

            3 -> {
                val localDateTime = firstArg as LocalDateTime
                val function1 = secondArg as Function1<Any?, Any?>
                val mutableState = thirdArg as ValueState
                val str = p1 as String
                mutableState.setValue(str)
                // The match is exact, so any string other than "am" takes the else path. "am" with
                // hour 15 calls back with 3, and another value with hour 9 calls back with 21. No
                // call is made when the hour is already in the chosen half.
                if (str == "am") {
                    if (localDateTime.getHour() >= 12) {
                        function1.invoke(localDateTime.getHour() - 12)
                    }
                } else if (localDateTime.getHour() < 12) {
                    function1.invoke(localDateTime.getHour() + 12)
                }
                return Unit
            }

            4 -> {
                val coroutineScope4 = firstArg as CoroutineScope
                val listContainer4 = secondArg as ListState
                val function0 = thirdArg as Callback
                val f10 = p1 as Float
                // Launches a ScrollStep for the list state and the float p1, then attaches
                // ScrollDone, holding the same list state and callback, to the launched job
                // through whenDone.
                TaskLauncher.launch(
                    coroutineScope4,
                    null,
                    0,
                    ScrollStep(listContainer4, f10, null, 4),
                    3
                ).whenDone(ScrollDone(listContainer4, function0, 1))
                return Unit
            }

            5 -> {
                val lazy = firstArg as Provider<*>
                val annotationRetention = secondArg as ChipColors
                val drawScope2 = thirdArg as Alignment.Horizontal
                val drawScopeBox = p1 as ContentDrawScope
                // The size is packed into a Long: the high 32 bits hold the width's float bits and
                // the low 32 bits hold the height's float bits.
                val a2 = (lazy.get() as Size).packed
                val f11 = Float.fromBits((a2 shr 32).toInt())
                // A width of zero or less skips all clipping and draws the content as is.
                if (f11 > 0.0f) {
                    // Clips a band around the aligned item, widened by the gap, before drawing the content.
                    val aVar = Dimens.gap
                    val drawStackScope = drawScopeBox as DrawStackScope
                    val f12 = drawStackScope.toPx(aVar)
                    val drawStackScope2 = drawStackScope.drawScope
                    val roundedCorners =
                        drawStackScope.toPx(annotationRetention.start(drawStackScope.getLayoutDirection()))
                    val f13 =
                        drawStackScope.toPx(annotationRetention.end(drawStackScope.getLayoutDirection()))
                    // Aligns the rounded item width inside the container width minus both insets,
                    // then adds the start inset, giving the item's left edge in container
                    // coordinates.
                    val f14 = drawScope2.align(
                        Rounding.round(f11),
                        Rounding.round(
                            Float.fromBits((drawStackScope2.size() shr 32).toInt()) - roundedCorners - f13
                        ),
                        drawStackScope.getLayoutDirection()
                    ) + roundedCorners
                    val divisor = 2.0f
                    val f15 = f11 / divisor
                    val f16 = f14 + f15
                    // The band spans from the left edge minus the gap to the right edge plus the
                    // gap, clamped to 0 and the container width. With a container width of 300,
                    // insets of 16, an item width of 100, a gap of 8 and an align result of 84,
                    // the left edge is 100, the centre 150, and the band runs from 92 to 258.
                    val f17 = (f16 - f15) - f12
                    val f18 = if (f17 < 0.0f) 0.0f else f17
                    val f19 = f16 + f15 + f12
                    val f20 = Float.fromBits((drawStackScope2.size() shr 32).toInt())
                    val f21 = if (f19 > f20) f20 else f19
                    val height = Float.fromBits((a2 and 0xffffffffL).toInt())
                    // Vertically the band is centred on y 0, from minus half the height to plus
                    // half the height.
                    val f22 = -height / divisor
                    val f23 = height / divisor
                    val drawContext = drawStackScope2.drawContext
                    val a3 = drawContext.currentSize()
                    // The canvas is saved before clipping, and the finally block restores it, so
                    // the clip never outlives drawContent, even if drawContent throws.
                    drawContext.canvas().save()
                    try {
                        (drawContext.transformTarget as DrawTransform).clipRect(f18, f22, f21, f23, 0)
                        drawStackScope.drawContent()
                    } finally {
                        DrawHelpers.restoreCanvas(drawContext, a3)
                    }
                } else {
                    (drawScopeBox as DrawStackScope).drawContent()
                }
                return Unit
            }

            6 -> {
                val density = firstArg as ScreenDensity
                val function1 = secondArg as Function1<Any?, Any?>
                val function1b = thirdArg as Function1<Any?, Any?>
                val sourceHolder = p1 as SourceHolder
                // Returns a new SourceBinding built from the incoming holder and the captured
                // density and both callbacks, for the caller to keep.
                return SourceBinding(sourceHolder, density, function1, function1b)
            }

            7 -> {
                val mutableState2 = firstArg as ValueState
                val mutableState3 = secondArg as ValueState
                val mutableState4 = thirdArg as ValueState
                val layoutInfo = p1 as NodeCoordinates
                val parent = layoutInfo.parent()
                // Stores the parent's size converted by PackedSizes.toSize, or 0L when the node
                // has no parent.
                mutableState2.setValue(
                    DensityValue(
                        if (parent != null) PackedSizes.toSize(
                            parent.size()
                        ) else 0L
                    )
                )
                mutableState3.setValue(LayoutBounds.toBounds(layoutInfo))
                // This must follow the bounds write above, because it reads mutableState3 back to
                // take the offset of the bounds just stored.
                mutableState4.setValue(BoundsHolder((mutableState3.getValue() as BoundsValue).offset()))
                return Unit
            }

            8 -> {
                val lifecycleOwner = firstArg as LifecycleOwner
                val onEach = secondArg as Function1<Any?, Any?>
                val collectionsKt = thirdArg as Callback
                val host = p1 as DisposableEffectScope
                // The observer is added as soon as the effect runs.
                val lifecycleObserverAdapter = LifecycleObserverAdapter(5, onEach)
                lifecycleOwner.lifecycle.addObserver(lifecycleObserverAdapter)
                // The returned EffectDisposer receives the same owner and observer instance,
                // together with the callback, so it is tied to this exact registration.
                return EffectDisposer(collectionsKt, lifecycleOwner, lifecycleObserverAdapter, 3)
            }

            9 -> {
                val str2 = firstArg as String
                val coroutineScope = secondArg as CoroutineScope
                val map = thirdArg as Releasable
                val sink = p1 as SemanticsPropertyReceiver
                // Installs a tag-key semantics entry whose NameCallback pairs the captured string
                // with a DispatchingCallback over the scope and the releasable map.
                val callback = DispatchingCallback(9, coroutineScope, map)
                sink.set(
                    SemanticsKeys.tagKey,
                    NameCallback(str2, callback)
                )
                return Unit
            }

            10 -> {
                val contextScope = firstArg as ShadowScrollState
                val stateHolder2 = secondArg as StateHolder2
                val density = thirdArg as MeasuredChild
                val drawBox = p1 as PlaceableScope
                // Same placement rule as opcode 0, except that a reversed state converts the
                // offset holder's value through offsetOf instead of positionOf.
                val value2 =
                    if (contextScope.isReversed()) stateHolder2.controller.density()
                        .offsetOf((stateHolder2.controller.offsetHolder as ReadableState).getValue()) else stateHolder2.controller.offset()
                val orientation = stateHolder2.orientation
                val f24 = if (orientation == Orientation.Horizontal) value2 else 0.0f
                val f25 = if (orientation != Orientation.Vertical) 0.0f else value2
                // The active flag is raised only for the duration of the place call and then
                // lowered again.
                drawBox.active = true
                drawBox.place(density, Rounding.round(f24), Rounding.round(f25), 0.0f)
                drawBox.active = false
                return Unit
            }

            11 -> {
                val contextScope2 = firstArg as ShadowScrollState
                val stateHolder3 = secondArg as StateHolder3
                val density = thirdArg as MeasuredChild
                val drawBox2 = p1 as PlaceableScope
                // Reversed states read the target holder through the controller's anchors.
                // Otherwise the current offset is used.
                val value3 =
                    if (contextScope2.isReversed()) stateHolder3.controller.anchors()
                        .positionOf((stateHolder3.controller.targetHolder as ReadableState).getValue()) else stateHolder3.controller.offset()
                // Horizontal movement is mirrored in right-to-left layouts.
                val f26 =
                    if (LayoutHelpers.direction(stateHolder3).layoutDirection == LayoutDirection.Rtl &&
                        stateHolder3.orientation == Orientation.Horizontal
                    ) -1.0f else 1.0f
                val orientation = stateHolder3.orientation
                // For example, in a right-to-left layout with horizontal orientation, a value of
                // 30 places the child at x -30. Vertical placement is never mirrored.
                val f27 = if (orientation == Orientation.Horizontal) value3 * f26 else 0.0f
                val f28 = if (orientation != Orientation.Vertical) 0.0f else value3
                drawBox2.active = true
                drawBox2.place(density, Rounding.round(f27), Rounding.round(f28), 0.0f)
                drawBox2.active = false
                return Unit
            }

            12 -> {
                val lifecycleOwner2 = firstArg as LifecycleOwner
                val lifecycleOwnerHolder = secondArg as LifecycleOwnerHolder
                val onStateChangedListener = thirdArg as Function1<Any?, Any?>
                val host2 = p1 as DisposableEffectScope
                // A single ObjectRef, starting with a null element, is shared by the dispatcher
                // and the returned disposer, so a value one stores is visible to the other.
                val objectRef = Ref.ObjectRef<Any?>()
                val lifecycleDispatcher =
                    LifecycleDispatcher(lifecycleOwnerHolder, objectRef, onStateChangedListener, 2)
                lifecycleOwner2.lifecycle.addObserver(lifecycleDispatcher)
                return EffectDisposer(lifecycleOwner2, lifecycleDispatcher, objectRef, 4)
            }

            13 -> {
                val coroutineScope2 = firstArg as CoroutineScope
                val sheetController = secondArg as SheetController
                val addressElementActivity = thirdArg as AddressElementActivity
                val baseResult = p1 as BaseResult
                // Hands the sheet controller, the activity and the received result to a
                // CoroutineStep run in the captured scope. The branch returns without waiting for
                // that step.
                TaskLauncher.launch(
                    coroutineScope2,
                    null,
                    0,
                    CoroutineStep(
                        sheetController,
                        addressElementActivity,
                        baseResult,
                        null,
                        8
                    ),
                    3
                )
                return Unit
            }

            14 -> {
                val mapViewModel = firstArg as MapViewModel
                val mutableState5 = secondArg as ValueState
                val mutableState6 = thirdArg as ValueState
                val it8 = p1 as ViewModelSource
                // Both states are written before the ordinal is checked, so an unmatched ordinal
                // leaves them updated before the exception is thrown.
                mutableState5.setValue(false)
                mutableState6.setValue(it8)
                val ordinal = it8.ordinal
                // The ordinals 0, 1 and 2 map to the three flow events. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new source value needs a branch here.
                if (ordinal == 0) {
                    mapViewModel.analytics.log("SHARING_FLOW_OPENED")
                } else if (ordinal == 1) {
                    mapViewModel.analytics.log("RIDE_HAILING_FLOW_OPENED")
                } else {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    mapViewModel.analytics.log("RENT_FLOW_OPENED")
                }
                return Unit
            }

            15 -> {
                val rentalViewModel = firstArg as RentalViewModel
                val coroutineScope3 = secondArg as CoroutineScope
                val context = thirdArg as Context
                val mapEvent = p1 as MapEvent
                // Resolves the activity from the context on every event and passes it, along with
                // the event and the scope, to the navigator.
                val activity = AndroidUtilsKt.findActivity(context)
                rentalViewModel.navigator.handle(
                    mapEvent,
                    coroutineScope3,
                    activity
                )
                return Unit
            }

            16 -> {
                val function02 = firstArg as Callback
                val mutableState7 = secondArg as ValueState
                val booleanSupplier = thirdArg as DialogController
                // true runs the callback and leaves the dialog as it is. false clears the state to
                // false and hides the dialog.
                if (p1 as Boolean) {
                    function02.invoke()
                } else {
                    mutableState7.setValue(false)
                    booleanSupplier.hide()
                }
                return Unit
            }

            17 -> {
                val sharingViewModel = firstArg as SharingViewModel
                val coroutineScope4 = secondArg as CoroutineScope
                val context2 = thirdArg as Context
                val mapEvent2 = p1 as MapEvent
                val activity = AndroidUtilsKt.findActivity(context2)
                // MapEventNone navigates to the wallet route with the "SHARING" argument. Every
                // other event goes to the location source with the scope and the activity.
                if (mapEvent2 == MapEventNone) {
                    val b6 = WalletRoutes.walletRoute(WalletArgs("SHARING"))
                    sharingViewModel.navigator.navigate(b6)
                } else {
                    sharingViewModel.locationSource.handle(mapEvent2, coroutineScope4, activity)
                }
                return Unit
            }

            18 -> {
                val monitorState = firstArg as ActivityResultLauncher<Any?>
                val context3 = secondArg as Context
                val booleanSupplier2 = thirdArg as DialogController
                // true launches the app settings intent through the launcher without hiding the
                // dialog. false only hides the dialog.
                if (p1 as Boolean) {
                    monitorState.launch(AndroidUtilsKt.createAppSettingsIntent(context3), null)
                } else {
                    booleanSupplier2.hide()
                }
                return Unit
            }

            19 -> {
                val context4 = firstArg as Context
                val list4 = secondArg as List<*>
                val markerFactory = thirdArg as MarkerFactory
                val host3 = p1 as DisposableEffectScope
                val objectRef2 = Ref.ObjectRef<Any?>()
                // The line colour is set from "#353535" and the width is 3dp converted to pixels
                // for the captured context.
                val polylineOptionsBuilder = PolylineOptionsBuilder()
                polylineOptionsBuilder.color = Color.parseColor("#353535")
                polylineOptionsBuilder.width = AndroidUtilsKt.dpToPx(3.0f, context4)
                // Points are added in list order. A list item that is not a LatLng throws
                // ClassCastException, and an empty list yields a polyline with no points.
                for (item in list4) {
                    val point = item as LatLng
                    val points = polylineOptionsBuilder.points
                    Checks.checkNotNull(points, "point must not be null.")
                    points.add(point)
                }
                // Creates the polyline through the map's binder delegate.
                val polyline2 = try {
                    val delegate = markerFactory.delegate
                    // The options are written into a parcel from the delegate, sent through
                    // transact, and the reply is read for the polyline's binder.
                    val parcel = delegate.obtainParcel()
                    PolylineCodec.write(parcel, polylineOptionsBuilder)
                    val transactAndReadException = delegate.transact(parcel, 9)
                    val readStrongBinder: IBinder? = transactAndReadException.readStrongBinder()
                    val stubId = PolylineDelegateStub.stubId
                    val iPolylineDelegate: PolylineDelegate? =
                        if (readStrongBinder == null) null else {
                            val queryLocalInterface =
                                readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate")
                            if (queryLocalInterface is PolylineDelegate) queryLocalInterface else PolylineDelegateProxy(
                                readStrongBinder,
                                "com.google.android.gms.maps.model.internal.IPolylineDelegate",
                                3
                            )
                        }
                    // The reply parcel is recycled only after the binder has been read from it.
                    transactAndReadException.recycle()
                    MapPolyline(iPolylineDelegate)
                } catch (e4: RemoteException) {
                    // A RemoteException from the binder call is rethrown as
                    // RuntimeRemoteException.
                    throw RuntimeRemoteException(e4)
                }
                // The polyline is kept in the ObjectRef, and the returned ListenerBox holds that
                // same ref as the effect's result.
                objectRef2.element = polyline2
                return ListenerBox(1, objectRef2)
            }

            20 -> {
                val subscriptionsViewModel = firstArg as SubscriptionsViewModel
                val subscription = secondArg as Subscription
                val subscriptionsResponse = thirdArg as SubscriptionsResponse
                // p1 is only checked by the cast. The new renewal value is the negation of the
                // response's flag, so an autoRenewal of true sends false, and false sends true.
                p1 as Boolean
                val str3 = subscription.id
                val booleanValue = !subscriptionsResponse.autoRenewal
                val of = androidx.lifecycle.k1_2.i(subscriptionsViewModel)
                val suspendLambda2 = SuspendLambda2(subscriptionsViewModel, null, 28)
                val subscription2 = Subscription2(
                    subscriptionsViewModel,
                    str3,
                    booleanValue,
                    null,
                    1
                )
                val suspendStateLambda = SuspendStateLambda(
                    subscriptionsViewModel,
                    booleanValue,
                    null,
                    5
                )
                val suspendBlock = SuspendBlock(subscriptionsViewModel, null, 13)
                val dispatchingCallable6 = DispatchingCallable(23, subscriptionsViewModel)
                // Passes the value from the call above and five request stages, all built on the
                // same view model with the same id and flag, to
                // SubscriptionsRepository.runRequest.
                SubscriptionsRepository.runRequest(of, suspendLambda2, subscription2, suspendStateLambda, suspendBlock, dispatchingCallable6)
                return Unit
            }

            21 -> {
                val coroutineScope5 = firstArg as CoroutineScope
                val function12 = secondArg as Function1<Any?, Any?>
                val stateHolder4 = thirdArg as ListState
                val num = p1 as Int
                // Starts a SuspendLambda3 on the list state in the captured scope.
                TaskLauncher.launch(
                    coroutineScope5,
                    null,
                    0,
                    SuspendLambda3(stateHolder4, null, 14),
                    3
                )
                // The index callback is invoked right after launch returns, not from inside the
                // launched block, so it does not wait for that work.
                function12.invoke(num)
                return Unit
            }

            22 -> {
                val providerRef2 = firstArg as ProviderRef
                val num2 = secondArg as Int
                val provider = thirdArg as ScreenCallbacks
                val linkCallback = p1 as LinkCallback
                // Two ProviderDelegate variants, 0 and 1, wrap the same ScreenCallbacks instance.
                val firstDelegate = ProviderDelegate(provider, 0)
                val secondDelegate = ProviderDelegate(provider, 1)
                val settings = providerRef2.settings
                // The enabled flag and the value set are read from the lazy providers each time
                // the branch runs, and the set may be null.
                val enabled = (settings.enabledSource as LazyValueProvider).get() as Boolean
                val values = (settings.valuesSource as LazyValueProvider).get() as Set<*>?
                return ProviderState(
                    firstDelegate,
                    secondDelegate,
                    linkCallback,
                    num2,
                    true,
                    enabled,
                    values
                )
            }

            23 -> {
                val zoomHolder2 = firstArg as ZoomHolder
                val function13 = secondArg as Function1<Any?, Any?>
                val mutableState8 = thirdArg as ValueState
                val zoomBox2 = p1 as ZoomBox
                // The camera state is built from the zoom holder and given to the callback before
                // the zoom box's handler is replaced.
                val zoomCameraState = ZoomCameraState(zoomHolder2)
                function13.invoke(zoomCameraState)
                // The new handler captures the same camera state and mutableState8.
                zoomBox2.handler = ZoomSuspendLambda(zoomCameraState, mutableState8, null, 16)
                return Unit
            }

            24 -> {
                val actionHandler2 = firstArg as ActionHandler
                val mutableState9 = secondArg as ValueState
                val function14 = thirdArg as Function1<Any?, Any?>
                val scopeReceiver = p1 as DisposableEffectScope
                // Only a positive count restarts the timer. Zero or a negative count leaves any
                // running timer untouched.
                val l4 = (actionHandler2 as ComposeState).intValue
                if (l4 > 0) {
                    // Any previous timer is cancelled before a new one is stored, so at most one
                    // started timer is kept in the state. For example, a count of 60 starts
                    // ResendCountdownTimer2(60L, callback).
                    val countDownTimer = mutableState9.getValue() as CountDownTimer?
                    countDownTimer?.cancel()
                    mutableState9.setValue(ResendCountdownTimer2(l4.toLong(), function14).start())
                }
                // The returned helper holds the timer state as the effect's result.
                return CoroutineStateHelper(3, mutableState9)
            }

            25 -> {
                val surfaceController = firstArg as SurfaceController
                val surface = secondArg as Surface
                val surface2 = thirdArg as Surface
                val surface3 = p1 as Surface
                (surfaceController.attachment as ViewAttachment).detach()
                // The attachment is detached first. The captured surface is released only when it
                // differs by != from the third captured surface; p1 is only cast.
                if (surface != surface2) {
                    surface.release()
                }
                return Unit
            }

            26 -> {
                val function15 = firstArg as Function1<Any?, Any?>
                val mutableState10 = secondArg as ValueState
                val mutableState11 = thirdArg as ValueState
                val it12 = p1 as EditorValue
                mutableState10.setValue(it12)
                // Compares against the last string stored in mutableState11, not a captured one.
                // Going from "ab" to "abc" calls back with "abc"; a later "abc" with a moved
                // cursor does not. A stored null always counts as a change.
                val z6 = (mutableState11.getValue() as String?) != it12.text.text
                val annotatedText = it12.text
                mutableState11.setValue(annotatedText.text)
                if (z6) {
                    function15.invoke(annotatedText.text)
                }
                return Unit
            }

            27 -> {
                val drawState = firstArg as DrawState
                val editorValue2 = secondArg as EditorValue
                val fieldState = thirdArg as FieldState
                val frameState = p1 as FrameState
                // With no text layout yet, nothing is drawn.
                val layout = drawState.layout() ?: return Unit
                val drawCanvas = frameState.drawContext().canvas()
                val l5 = (drawState.selectionStart.getValue() as SelectionRange).packed
                val l6 = (drawState.selectionEnd.getValue() as SelectionRange).packed
                val textLayoutResult2 = layout.result
                val paragraphIntrinsics = textLayoutResult2.input
                val textLayoutInput2 = textLayoutResult2.paragraphs
                val paint = drawState.highlightPaint
                val highlightColor = drawState.highlightColor
                // Only one highlight is drawn per frame. The first range wins if it is not
                // collapsed, then the second range, then the editor's own selection.
                if (!SelectionRange.isCollapsed(l5)) {
                    paint.applyColor(highlightColor)
                    // Selection offsets are mapped through toTransformed before path lookup. A
                    // range that maps to equal start and end draws nothing.
                    val start = fieldState.toTransformed(SelectionRange.start(l5))
                    val end = fieldState.toTransformed(SelectionRange.end(l5))
                    if (start != end) {
                        drawCanvas.drawPath(textLayoutResult2.getPathForRange(start, end), paint)
                    }
                } else if (!SelectionRange.isCollapsed(l6)) {
                    val styleColor = paragraphIntrinsics.style.color()
                    var colorValue: ColorValue? = ColorValue(styleColor)
                    // 16L marks an unset colour.
                    if (styleColor == 16L) {
                        colorValue = null
                    }
                    val baseColor = if (colorValue != null) colorValue.packed else ColorValue.DEFAULT
                    // The second range uses the style colour, or the default when that colour is
                    // unset, at one fifth of its alpha. A base alpha of 1.0 becomes 0.2.
                    paint.applyColor(ColorValue.copyAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2f))
                    val start2 = fieldState.toTransformed(SelectionRange.start(l6))
                    val end2 = fieldState.toTransformed(SelectionRange.end(l6))
                    if (start2 != end2) {
                        drawCanvas.drawPath(textLayoutResult2.getPathForRange(start2, end2), paint)
                    }
                } else if (!SelectionRange.isCollapsed(editorValue2.selection)) {
                    paint.applyColor(highlightColor)
                    val current = editorValue2.selection
                    val start3 = fieldState.toTransformed(SelectionRange.start(current))
                    val end3 = fieldState.toTransformed(SelectionRange.end(current))
                    if (start3 != end3) {
                        drawCanvas.drawPath(textLayoutResult2.getPathForRange(start3, end3), paint)
                    }
                }
                // Clip to the layout size when the text overflows it, unless overflow is visible.
                val size = textLayoutResult2.size
                // The layout size packs the width in the high 32 bits and the height in the low 32
                // bits as ints. It is compared with the paragraph width and height and the
                // max-lines flag.
                val overflows = (size shr 32).toInt() < textLayoutInput2.width ||
                        textLayoutInput2.didExceedMaxLines || (size and 0xffffffffL).toInt() < textLayoutInput2.height
                val z7 = overflows && paragraphIntrinsics.overflow != 3
                if (z7) {
                    // Rebuilds the size as packed float bits, width high and height low, to form a
                    // rect from offset 0.
                    val widthBits = (size shr 32).toInt().toFloat().toRawBits().toLong()
                    val heightBits = (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong()
                    val bounds = RectHelpers.fromOffsetAndSize(0L, (widthBits shl 32) or (heightBits and 0xffffffffL))
                    // The save happens only when z7 is true, and the finally block restores only
                    // under the same flag, so save and restore stay paired.
                    drawCanvas.save()
                    DrawCanvas.clipRect(drawCanvas, bounds)
                }
                val spanStyle = paragraphIntrinsics.style.spanStyle
                val decoration = spanStyle.textDecoration
                val foreground = spanStyle.textForeground
                // A missing decoration, shadow or draw style falls back to NONE, NONE and
                // FillPaint respectively.
                val textDecoration = decoration ?: Decoration.NONE
                val shadow = spanStyle.shadow ?: ShadowStyle.NONE
                val drawStyle = spanStyle.drawStyle ?: FillPaint.INSTANCE
                try {
                    val brush = foreground.brush()
                    val unspecified = UnspecifiedForeground.INSTANCE
                    // A brush foreground paints with its alpha, or 1.0 when the foreground is
                    // unspecified. Otherwise a solid colour is used, which is the default when
                    // unspecified.
                    if (brush != null) {
                        ParagraphBlock.paintWithBrush(
                            textLayoutInput2,
                            drawCanvas,
                            brush,
                            if (foreground !== unspecified) foreground.alpha() else 1.0f,
                            shadow,
                            textDecoration,
                            drawStyle
                        )
                    } else {
                        val color = if (foreground !== unspecified) foreground.color() else ColorValue.DEFAULT
                        ParagraphBlock.paintWithColor(
                            textLayoutInput2,
                            drawCanvas,
                            color,
                            shadow,
                            textDecoration,
                            drawStyle
                        )
                    }
                } finally {
                    if (z7) {
                        drawCanvas.restore()
                    }
                }
                return Unit
            }

            28 -> {
                val booleanRef2 = firstArg as Ref.BooleanRef
                val value4 = secondArg as AnnotatedString.Range<Any>
                val value5 = thirdArg as SpanStyle?
                val textFieldValue5 = p1 as AnnotatedString.Range<Any>
                var value6: AnnotatedString.Range<Any> = textFieldValue5
                // Works as a mapper over span ranges, with booleanRef2 recording whether the
                // previous item equalled value4. For [value4, B], where B is a SpanStyle with the
                // same bounds, value4 is returned unchanged and B is replaced by value5 or an
                // empty SpanStyle. For the first item, the flag's starting value comes from the
                // caller.
                if (booleanRef2.element) {
                    val item = textFieldValue5.item
                    val end4 = textFieldValue5.end
                    val start4 = textFieldValue5.start
                    if (item is SpanStyle && start4 == value4.start && end4 == value4.end) {
                        val style2 = value5 ?: SpanStyle()
                        value6 = AnnotatedString.Range<Any>(style2, start4, end4)
                    }
                }
                // The flag is set after the decision, so it describes the current item for the
                // next call.
                booleanRef2.element = value4 == textFieldValue5
                return value6
            }

            else -> {
                val taggedHolder = firstArg as EditProcessor
                val function16 = secondArg as Function1<Any?, Any?>
                val objectRef3 = thirdArg as Ref.ObjectRef<*>
                val list5 = p1 as List<*>
                // The session is read from the ref on each call, so a session set or cleared later
                // is picked up.
                val resultCallback = objectRef3.element as TextInputSession?
                val accountInfo = taggedHolder.applyEdits(list5)
                // The session, if present, receives the new value before the callback runs. With
                // no session, only the callback is notified.
                resultCallback?.update(null, accountInfo)
                // The callback always gets the value produced by applying the edit list to the
                // processor.
                function16.invoke(accountInfo)
                return Unit
            }
        }
    }
}
