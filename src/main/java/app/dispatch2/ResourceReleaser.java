/*
 * Releases one resource held by a UI element when it is disposed, with the mode choosing both the
 * target's type and the teardown. Branches release subscriptions, cancel jobs and timers, dismiss
 * dialogs and popups, and remove view listeners. Others unregister a launcher, close a held value,
 * or clear references. The target is stored untyped and cast per mode, so the constructor's mode
 * must match the target's class. Some branches skip null inner values, while others expect the
 * target and its fields to be present.
 */
package app.dispatch2;

import android.os.CountDownTimer;
import android.view.ActionMode;
import android.view.View;

import app.actions2.ContextMenuState;
import app.callbacks.CallbackHolder;
import app.compose.ui.Disposer;
import app.core2.LauncherHolder;
import coroutines.TaskJob;
import app.functions.NoArgFunction;
import androidx.compose.runtime.snapshots.ObserverHandle;
import app.input.InputSession;
import app.jobs.JobHolder;
import app.core2.ActivityLauncher;
import app.map2.SecondsCountDownTimer;
import app.resources.CloseableValue;
import app.resources.ValueHolder;
import app.ride2.TaxiRideViewModel;
import app.layout.ListenerHolder;
import app.state.PendingHolder;
import app.state.TokenHolder;
import app.taxi.lookingdriver.DriverSearchJob;
import app.ui5.JobOwner;
import app.ui5.ModalDialog;
import app.window.ComposeDialog;
import app.window.ComposePopup;

import com.google.firebase.messaging.q_2;

import material.ViewObserver;

public final class ResourceReleaser implements Disposer {
    public final int mode;
    public final Object target;

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
                ((TaxiMapState) this.target).subscription.release();
                return;
            case 1: {
                ((JobHolder) this.target).job.cancel(null);
                return;
            }
            case 2: {
                ContextMenuState holder = (ContextMenuState) this.target;
                ContextMenuState.ReadObserver observer = holder.stateObserver;
                ObserverHandle observerHandle = observer.observerHandle;
                // The observer handle is disposed before the observer stops; then any open action
                // mode is finished and the reference cleared, so a second dispose finds nothing to
                // finish.
                if (observerHandle != null) {
                    observerHandle.dispose();
                }
                observer.stop();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            }
            case 3: {
                ActivityLauncher launcher = ((LauncherHolder) this.target).launcher;
                // Unlike most branches, a missing launcher here is an error rather than a no-op.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            }
            case 4: {
                // Only the value currently held is closed; a null value is skipped.
                CloseableValue value = (CloseableValue) ((ValueHolder) this.target).current.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 5: {
                ((CallbackHolder) this.target).onDispose.invoke();
                return;
            }
            case 6: {
                ComposeDialog dialog = (ComposeDialog) this.target;
                // The dialog is dismissed before its view's composition is disposed; case 10
                // follows the same order for a modal dialog.
                dialog.dismiss();
                dialog.composeView.disposeComposition();
                return;
            }
            case 7: {
                ComposePopup popup = (ComposePopup) this.target;
                // The composition is disposed and the lifecycle helper called with null before the
                // view is removed from the window manager, which removeViewImmediate does
                // synchronously.
                popup.disposeComposition();
                androidx.lifecycle.k1_2.m(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 8: {
                ((NoArgFunction) this.target).invoke();
                return;
            }
            case 9: {
                ViewObserver listener = (ViewObserver) this.target;
                View view = listener.view;
                // The global layout listener is removed only while still registered, and the flag
                // reset; the attach-state listener is removed unconditionally.
                if (listener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.listening = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 10: {
                ModalDialog dialog = (ModalDialog) this.target;
                dialog.dismiss();
                dialog.composeView.disposeComposition();
                return;
            }
            case 11: {
                TaskJob job = ((JobOwner) this.target).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            // Cases 12, 13 and 15 only clear a launcher, clear a listener or mark the holder
            // disposed.
            case 12:
                ((app.permissions.PermissionRequestState) this.target).setLauncher(null);
                return;
            case 13:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 14: {
                TokenHolder holder = (TokenHolder) this.target;
                q_2 token = holder.token;
                if (token != null) {
                    // A non-null token gets b set to false; the holder's reference is cleared
                    // either way.
                    token.b = false;
                }
                holder.token = null;
                return;
            }
            case 15:
                ((PendingHolder) this.target).disposed = true;
                return;
            case 16: {
                // Both this case and case 17 cancel a timer, but only this one accepts a null
                // target.
                CountDownTimer timer = (SecondsCountDownTimer) this.target;
                if (timer != null) {
                    timer.cancel();
                }
                return;
            }
            case 17:
                ((CountDownTimer) this.target).cancel();
                return;
            case 18:
                ((InputSession) this.target).dispose();
                return;
            case 19:
                ((DriverSearchJob) this.target).cancel();
                return;
            // Every mode above 19, and any negative mode, releases the ride view model's
            // subscription.
            default:
                ((TaxiRideViewModel) this.target).subscription.release();
                return;
        }
    }

    public ResourceReleaser(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
