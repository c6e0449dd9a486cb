package app.payment.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The payment form's state holder that PaymentFlowController keeps: state is the primary button's, which the
 * confirmation events and selection changes (MultiTaskSuspendLambda 9 and 10) update.
 */
public final class PaymentFormViewModel {
    public final MutableStateFlow<PrimaryButtonState> state;

    public PaymentFormViewModel(MutableStateFlow<PrimaryButtonState> state) {
        this.state = state;
    }
}
