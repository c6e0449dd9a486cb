/*
 * Adapts one callback to many input shapes, with kind choosing the branch: invoke casts the
 * argument to the type that kind expects, may filter, convert or wrap it, and then hands it to
 * callback. Kinds 2, 7, 9, 11 to 14, 16 and 18 return what they build or what a call returns. The
 * other forwarding kinds return Unit. Kind and callback are fixed at construction, so an instance
 * keeps one behaviour, and an argument of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.dispatch2;

import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import android.view.View;
import android.webkit.WebView;

import animation.TransitionScopeImpl;

import app.auth.ForgotPassword;
import app.binding.BindingRef;
import app.catalog.CatalogEntry;
import app.coroutines4.SettingsSection;
import app.density.ConstraintsHolder;
import app.draw.DrawTarget;
import app.integration.EntrySelected;
import app.integration.ItemKeyEvent;
import app.integration.SectionSelected;
import app.integration.WalletSelected;
import app.model.Unit;
import app.payment4.WalletSelection;
import app.signin.PendingRequest;
import app.snapshot.IdSet;
import app.snapshot.SnapshotRegistry;
// StateSnapshot here is the real Snapshot; SharingVehicleState/StyledComponentsState (kind 16) are material's
// DrawerState (k2.q1_2) and DrawerValue: SheetLayoutDefaults' saver restores a drawer state with them.
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.material.DrawerValue;
import app.ui4.AnimationController;
import app.ui4.ContainerState;

import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.LongTextQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt;
import io.intercom.android.sdk.ui.component.MediaPickerButtonKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ride.app.R;

import tormevan.rider.data.taxi.ScheduledDate;
import tormevan.rider.data.taxi.ScheduledTime;

public final class ActionAdapter implements Function1 {
    /**
     * Values 0 to 28 have their own case in invoke. Any other value falls to the default branch,
     * which forwards an Integer.
     */
    public final int kind;
    public final Function1 callback;

    @Override
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0: {
                // Keeps only the low 32 bits of the packed long, which is the height in the
                // packing OverlayDrawer builds. For example, packedValue 0x000000050000001EL gives
                // 30. Kinds 17, 24 and 25 do the same.
                this.callback.invoke((int) (((ConstraintsHolder) t).packedValue & 0xffffffffL));
                break;
            }
            case 1: {
                Function1 callback = this.callback;
                String string = (String) t;
                // Strings longer than 256 characters are dropped without a call, and a string of
                // exactly 256 still passes. Unit is returned either way.
                if (string.length() > 256) break;
                callback.invoke(string);
                break;
            }
            case 2: {
                // Here the callback turns the IdSet into a Snapshot. openIds is replaced by the
                // result of add, so the read and write happen under the registry lock to stop
                // concurrent adds from losing an id. The snapshot is returned instead of Unit.
                Snapshot snapshot = (Snapshot) this.callback.invoke((IdSet) t);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(snapshot.getId());
                }
                return snapshot;
            }
            case 3: {
                this.callback.invoke((ScheduledDate) t);
                break;
            }
            case 4: {
                this.callback.invoke((ScheduledTime) t);
                break;
            }
            case 5: {
                Function1 function1 = this.callback;
                String string = (String) t;
                function1.invoke(new ForgotPassword(string));
                break;
            }
            case 6: {
                Function1 function1 = this.callback;
                IntentSender intentSender = ((PendingRequest) t).pendingIntent.getIntentSender();
                // Builds the request from the pending intent's IntentSender with no fill-in
                // intent, a zero flags mask and zero flags values.
                function1.invoke(new IntentSenderRequest(intentSender, null, 0, 0));
                break;
            }
            case 7: {
                // The callback's own result is returned unchanged, not Unit.
                return this.callback.invoke((Long) t);
            }
            case 8: {
                // Reads the tag stored under R.id.binding_reference. An absent tag forwards null,
                // and a tag of another type fails the cast.
                this.callback.invoke((BindingRef) ((View) t).getTag(R.id.binding_reference));
                break;
            }
            case 9: {
                Function1 function1 = this.callback;
                TransitionScopeImpl scope = (TransitionScopeImpl) t;
                // The cast assumes the transition's target entry belongs to a Compose destination.
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) scope.real.getTargetState().getDestination();
                // walks the destination hierarchy; no entry affects the result
                for (Iterator iterator = NavDestination.getHierarchy(destination).iterator(); iterator.hasNext();) {
                    NavDestination entry = (NavDestination) iterator.next();
                }
                // This is the only branch that checks callback for null. When it is null the
                // branch returns null instead of calling it.
                return function1 != null ? function1.invoke(scope) : null;
            }
            case 10: {
                this.callback.invoke((String) t);
                break;
            }
            case 11: {
                // Kinds 11 to 13 delegate to question helpers with the callback and the string,
                // and return whatever those helpers return.
                return SingleChoiceQuestionKt.f(this.callback, (String) t);
            }
            case 12: {
                return LongTextQuestionKt.b(this.callback, (String) t);
            }
            case 13: {
                return ShortTextQuestionKt.d(this.callback, (String) t);
            }
            case 14: {
                // Unlike kinds 11 to 13, the argument comes first and the callback second.
                return MediaPickerButtonKt.e((List) t, this.callback);
            }
            case 15: {
                Function1 function1 = this.callback;
                Integer n = (Integer) t;
                function1.invoke(n);
                break;
            }
            case 16: {
                return new k2.q1_2((DrawerValue) t, this.callback);
            }
            case 17: {
                this.callback.invoke((int) (((ConstraintsHolder) t).packedValue & 0xffffffffL));
                break;
            }
            case 18: {
                // Builds and returns a controller from the container state and the callback
                // without invoking the callback.
                return new AnimationController((ContainerState) t, this.callback);
            }
            case 19: {
                ((DrawTarget) t).getClass();
                throw null;
            }
            case 20: {
                Function1 function1 = this.callback;
                WalletSelection walletSelection = (WalletSelection) t;
                // Kinds 20 to 22 wrap the selected value in its matching event type before
                // forwarding it.
                function1.invoke(new WalletSelected(walletSelection));
                break;
            }
            case 21: {
                Function1 function1 = this.callback;
                SettingsSection settingsSection = (SettingsSection) t;
                function1.invoke(new SectionSelected(settingsSection));
                break;
            }
            case 22: {
                Function1 function1 = this.callback;
                CatalogEntry catalogEntry = (CatalogEntry) t;
                function1.invoke(new EntrySelected(catalogEntry));
                break;
            }
            case 23: {
                Function1 function1 = this.callback;
                // The argument is ignored, and each call forwards a fresh ItemKeyEvent.
                function1.invoke(new ItemKeyEvent());
                break;
            }
            case 24: {
                this.callback.invoke((int) (((ConstraintsHolder) t).packedValue & 0xffffffffL));
                break;
            }
            case 25: {
                this.callback.invoke((int) (((ConstraintsHolder) t).packedValue & 0xffffffffL));
                break;
            }
            case 26: {
                Function1 function1 = this.callback;
                View view = (View) t;
                // Only WebView instances reach the callback. Other views are dropped and Unit is
                // returned.
                if (!(view instanceof WebView)) break;
                function1.invoke(view);
                break;
            }
            case 27: {
                this.callback.invoke((String) t);
                break;
            }
            case 28: {
                this.callback.invoke((String) t);
                break;
            }
            default: {
                Function1 callback = this.callback;
                Integer n = (Integer) t;
                callback.invoke(n);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback comes first and the kind second.
     */
    public ActionAdapter(Function1 function1, int n) {
        this.kind = n;
        this.callback = function1;
    }
}
