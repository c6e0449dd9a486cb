/*
 * Undoes what a screen registered, as one DisposableResult whose dispose() branches on kind. Each
 * kind casts target and payload to a fixed pair of types, so a mismatched pair fails with
 * ClassCastException only when dispose runs, not at construction. Most branches remove an
 * observer, callback, receiver or child from its owner. A few also reset view model state, finish
 * navigation transitions or emit a drop event. Any kind not listed falls to the else branch, which
 * treats target as a CallbackRegistry.
 */
package app.actions

import android.content.Context
import android.os.RemoteException
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.e0_2
import androidx.lifecycle.w_2
import app.collect.EmittingListener
import app.collect.EntryAdded
import app.collect.EntryDropped
import app.collect.Listener
import anim.core.AnimationState
import app.compose.ui.DisposableResult
import app.compose.ui.ElementState
import app.compose.ui.MutableState
import app.compose.ui.StateHolder2
import app.compose.ui.StateManager
import app.compose.ui.TrackingEntry
import app.compose.ui.TrackingEventData
import app.config.ContextListAdapter
import app.config.RouteLineManager
import app.core.SyncCaptureSession
import app.core2.PredictiveBackHandler
import app.core2.SimpleBackCallback
import diagnostics.AnalyticsHelper
import app.flow2.ComposableNavigator
import app.flow2.SheetLifecycleObserver
import app.host.BackDispatcher
import app.layout.ListenerHolder
import androidx.lifecycle.LifecycleObserver
import app.map.MarkerLayer
import app.map.location.ParkingSpot
import androidx.navigation.NavBackStackEntry
import navigation.impl
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.remote.maps.ServiceProxy
import android.content.BroadcastReceiver
import app.sheet2.BottomSheetNavigator
import app.state.Holder
import app.ui.CallbackRegistry
import app.ui.bridge.m0_2
import com.google.android.gms.maps.model.RuntimeRemoteException

/** Releases what a screen registered; [kind] selects which pair of objects is involved. */
class DisposeAction(val kind: Int,
    val target: Any?,
    val payload: Any?) : DisposableResult {
    /**
     * The suppression covers the casts of state values to List types and of payload to Function1,
     * which cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispose() { when (kind) {
        // Cancels the screen first, then either resets the view model or marks it inactive
        // depending on the saved "should_reset" flag. After that it releases any held subscription
        // and nulls it, so a null subscription skips the release step.
        0 -> { (target as ScreenParams).onCancel.invoke(MediaSink); val viewModel = payload as AchPaymentViewModel; if (viewModel.savedStateHandle.get<Boolean>("should_reset") == true) { viewModel.reset(null) } else { viewModel.setActive(false) }; viewModel.subscription?.let { when (it.kind) { 0 -> it.handle.release(); else -> it.handle.release() } }; viewModel.subscription = null }
        1 -> { (target as BackDispatcher).removeCallback(payload as SimpleBackCallback) }
        2 -> { (target as BackDispatcher).removeCallback(payload as PredictiveBackHandler) }
        3 -> { (target as LifecycleOwner).lifecycle.removeObserver(payload as LifecycleObserver) }
        // Removing a state that is not in the collection leaves the collection unchanged.
        4 -> { val holder = target as anim.core.TransitionAnimations; val state = payload as AnimationState; holder.states.remove(state) }
        5 -> { val element = target as ElementState; val child = payload as ElementState; element.children.remove(child) }
        // The entry comes from the manager's current value at dispose time, not from when it was
        // registered. If that value is null, nothing is removed.
        6 -> { val element = target as ElementState; val manager = payload as StateManager; val entry = manager.current.value as TrackingEntry?; if (entry != null) { val data = entry.data; element.entries.remove(data) } }
        7 -> { val element = target as ElementState; val data = payload as TrackingEventData; element.entries.remove(data) }
        8 -> { (target as Context).applicationContext.unregisterComponentCallbacks(payload as ContextListAdapter) }
        9 -> { (target as Context).applicationContext.unregisterComponentCallbacks(payload as RouteLineManager) }
        10 -> { ((target as NavBackStackEntry).impl.lifecycleRegistry as LifecycleRegistry).removeObserver(payload as SheetLifecycleObserver) }
        // Every entry in the state's current list has its transition completed, and an empty list
        // completes none.
        11 -> { for (entry in (target as MutableState).value as List<NavBackStackEntry>) { (payload as ComposableNavigator).state.completeTransition(entry) } }
        12 -> { val navigator = target as BottomSheetNavigator; val entry = payload as NavBackStackEntry; navigator.state.completeTransition(entry) }
        13 -> { (target as LifecycleOwner).lifecycle.removeObserver(payload as LifecycleObserver) }
        14 -> { (target as Context).unregisterReceiver(payload as BroadcastReceiver) }
        // Reference counted: the decrement happens before the comparison, so with a count of 2 the
        // first dispose leaves 1 and keeps the listeners. The dispose that brings it to 0 clears
        // the insets animation callback and detaches the attach-state listener.
        15 -> { val session = target as SyncCaptureSession; val view = payload as View; if (--session.accessorCount == 0) { m0_2.m(view, null); ViewCompat.setWindowInsetsAnimationCallback(view, null); view.removeOnAttachStateChangeListener(session.attachListener) } }
        16 -> { (target as w_2).c(payload as e0_2) }
        17 -> { (target as Holder).observers.remove(payload) }
        // The receiver is the view model's eventTracker, unregistered from the passed context
        // before the analytics adapter broadcasts.
        18 -> { val receiver = (target as PhoneConfirmationViewModel).eventTracker; val context = payload as Context; context.unregisterReceiver(receiver); AnalyticsHelper.adapter.broadcast() }
        19 -> { (target as View).viewTreeObserver.removeOnGlobalLayoutListener(payload as ListenerHolder) }
        // A RemoteException from any spot is rethrown as RuntimeRemoteException, which skips
        // clearing the marker layer.
        20 -> { for (spot in (payload as MutableState).value as List<ParkingSpot>) { try { val proxy = spot.delegate as ServiceProxy; proxy.call(proxy.newRequest(), 1) } catch (remoteExcept: RemoteException) { throw RuntimeRemoteException(remoteExcept) } }; (target as MarkerLayer).clear() }
        // A pending EntryAdded is wrapped as EntryDropped and emitted only if a listener exists.
        // The holder is cleared either way, so a second dispose finds null and does nothing.
        21 -> { val holder = target as MutableState; val message = holder.value as EntryAdded?; if (message != null) { val dropped = EntryDropped(message); val listener = payload as Listener?; if (listener != null) { (listener as EmittingListener).emit(dropped) }; holder.value = null } }
        else -> { (target as CallbackRegistry).callbacks.remove(payload as Function1<*, *>) }
    } }
}
