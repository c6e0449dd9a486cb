/*
 * Base for processing states, holding a state machine reference that subclasses pass up and that
 * may be null.
 */
package app.payment4;

public abstract class ProcessingState {
    public final PaymentFlowStateMachine state;

    public ProcessingState(PaymentFlowStateMachine paymentFlowStateMachine) {
        this.state = paymentFlowStateMachine;
    }
}
