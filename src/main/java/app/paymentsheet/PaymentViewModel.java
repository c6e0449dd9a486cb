/*
 * Holds a payment sheet's selection and UI state and routes its actions. The constructor seeds
 * selectionState from selectedMethod, keeping only three selection types, builds the first
 * PaymentUiState from the inputs' current values and resolveSelection, then starts eight
 * StateCollectionJob instances, kinds 0 to 7, through f20.c0_2.A on scope. onAction sends each of
 * four event types to one stored callback and throws ai.m for any other; state and uiState refer
 * to one object.
 */
package app.paymentsheet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.flow.actions.NavigationAction;
import app.map.location.PaymentMethodClickHandler;
import app.util.PaymentSheetEvent;

import app.ui2.x6;

import hv.f6_2;

import java.util.List;

public final class PaymentViewModel {

    public final i20.d2_2 paymentMethods;
    public final i20.d2_2 canSave;
    public final i20.d2_2 isProcessing;
    public final i20.d2_2 hasError;
    public final NavigationAction onCancel;
    public final i20.d2_2 savedCards;
    public final zy.b_2 billing;
    public final i20.d2_2 selectedMethod;
    public final i20.d2_2 lastError;
    public final PaymentMethodClickHandler scrollState;
    public final DispatchFunction navigator;
    public final ViewModelCallback dispatcher;
    public final boolean isLocked;
    public final k20.d_2 scope;
    public final i20.f2_2 selectionState;
    public final i20.f2_2 uiState;
    public final i20.f2_2 state;

    public PaymentViewModel(zy.b_2 paymentMethods, i20.f2_2 canSave, zy.b_2 isProcessing, zy.b_2 hasError,
            NavigationAction onCancel, i20.q1_2 savedCards, zy.b_2 billing, i20.q1_2 selectedMethod, i20.q1_2 lastError,
            PaymentMethodClickHandler scrollState, DispatchFunction navigator, ViewModelCallback dispatcher, boolean isLocked) {
        this.paymentMethods = paymentMethods;
        this.canSave = canSave;
        this.isProcessing = isProcessing;
        this.hasError = hasError;
        this.onCancel = onCancel;
        this.savedCards = savedCards;
        this.billing = billing;
        this.selectedMethod = selectedMethod;
        this.lastError = lastError;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.isLocked = isLocked;

        // scope combines f20.n0.b with f20.c0_2.e() and is handed to every f20.c0_2.A call below.
        this.scope = f20.c0_2.b(f20.n0.b.plus(f20.c0_2.e()));

        // Only these selection kinds are kept as the initial selection
        yw.s_2 selectionValue = (yw.s_2) selectedMethod.getValue();
        // yw.r_2, which resolveSelection would keep, is dropped here, so an initial yw.r_2 or yw.n
        // leaves selectionState null.
        this.selectionState = i20.w_2.c(!(selectionValue instanceof yw.h_2) && !(selectionValue instanceof yw.g_2)
                && !(selectionValue instanceof yw.q_2) ? null : selectionValue);

        List collection = (List) paymentMethods.b.invoke();

        // With selectionState null, resolveSelection wraps lastError's current value instead, so
        // the first selection can come from it.
        this.uiState = i20.w_2.c(new PaymentUiState(collection,
                resolveSelection((yw.s_2) this.selectionState.getValue(), (f6_2) lastError.getValue(), collection),
                (Boolean) canSave.getValue(), (Boolean) savedCards.getValue(), (Boolean) isProcessing.b.invoke(),
                (Boolean) hasError.b.invoke()));
        // state is not a separate holder but the same object as uiState.
        this.state = this.uiState;

        // Each job gets this view model and its kind number; the lambda ignores its first argument
        // and forwards only the continuation.
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 0).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 1).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 2).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 3).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 4).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 5).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 6).invoke((Continuation) c), 3);
        f20.c0_2.A(this.scope, null, 0, (Function2) (s, c) -> new StateCollectionJob(this, 7).invoke((Continuation) c), 3);
    }

    /**
     * Keeps yw.q_2, yw.h_2, yw.g_2 and yw.r_2 as given; turns yw.n, yw.f_2, yw.d_2 or null into a
     * yw.q_2 around fallbackSelection, or null without one; any other type throws ai.m. The result
     * comes from x6.c with available.
     */
    public static qw.n0 resolveSelection(yw.s_2 primarySelection, f6_2 fallbackSelection, List available) {
        if (!(primarySelection instanceof yw.q_2) && !(primarySelection instanceof yw.h_2)
                && !(primarySelection instanceof yw.g_2) && !(primarySelection instanceof yw.r_2)) {
            if (!(primarySelection instanceof yw.n) && !(primarySelection instanceof yw.f_2)
                    && !(primarySelection instanceof yw.d_2) && primarySelection != null) {
                throw new ai.m();
            }
            // Fall back to the given payment method, if any
            primarySelection = null;
            if (fallbackSelection != null) {
                primarySelection = new yw.q_2(fallbackSelection, null, null);
            }
        }
        return x6.c(available, primarySelection);
    }

    public final void onAction(PaymentSheetEvent action) {
        if (action instanceof EditPaymentMethod) {
            app.coroutines4.SettingsSection paymentMethod = ((EditPaymentMethod) action).getPaymentMethod();
            this.navigator.invoke(paymentMethod);
            return;
        }
        if (action instanceof SelectPaymentMethod) {
            yw.s_2 selection = ((SelectPaymentMethod) action).selection;
            // selectionState is written before dispatcher is called, and dispatcher always
            // receives TRUE as its second argument.
            this.selectionState.o(selection);
            this.dispatcher.invoke(selection, Boolean.TRUE);
            return;
        }
        if (action.equals(ClearSelection.INSTANCE)) {
            this.scrollState.invoke();
            return;
        }
        // Only ConfirmAction reaches onCancel; any event outside the four handled types throws
        // ai.m.
        if (!action.equals(ConfirmAction.INSTANCE)) {
            throw new ai.m();
        }
        this.onCancel.invoke();
    }

}
