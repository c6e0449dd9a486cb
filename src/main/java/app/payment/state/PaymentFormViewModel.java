package app.payment.state;

import android.util.Log;

import app.selection.PaymentSelection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment form's state holder that PaymentFlowController keeps: state is the primary button's, which the
 * confirmation events and selection changes (MultiTaskSuspendLambda 9 and 10) update. selectionRepository holds the
 * chosen payment option, eventLogger records the confirmation outcomes for it, and submitter is the form's own submit
 * control where it has one (then its readiness alone enables the button; none is set here).
 */
public final class PaymentFormViewModel {
    public final MutableStateFlow<PrimaryButtonState> state;

    public final SelectionRepository selectionRepository = new SelectionRepository();

    public final EventLogger eventLogger = new EventLogger();

    public Submitter submitter;

    public PaymentFormViewModel(MutableStateFlow<PrimaryButtonState> state) {
        this.state = state;
    }

    /** selectionRepository under the name androidx.lifecycle.SuspendTaskLambda 9 reads it by (repository.updates). */
    public SelectionRepository getRepository() {
        return selectionRepository;
    }

    public static final class SelectionRepository {
        public final MutableStateFlow<PaymentSelection> selection = StateFlowKt.MutableStateFlow(null);

        /** The selection's changes, as SuspendTaskLambda 9 collects them into MultiTaskSuspendLambda 10. */
        public MutableStateFlow<PaymentSelection> getUpdates() {
            return selection;
        }
    }

    /** Records the outcomes in the log; no analytics service is here. */
    public static final class EventLogger {
        public void onPaymentSuccess(Object confirmationType, String intentId, PaymentSelection selection) {
            Log.i("PaymentForm", "Payment succeeded: intent " + intentId + " (" + confirmationType + ")");
        }

        public void onPaymentFailure(PaymentSelection selection, Object failure) {
            Log.i("PaymentForm", "Payment failed: " + failure);
        }
    }

    public static final class Submitter {
        public boolean isReady;
    }
}
