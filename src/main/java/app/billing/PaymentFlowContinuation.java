/*
 * Holds the saved state of a suspended PaymentFlowStateMachine.runFlow call: the resume label, a
 * spilled machine reference and the latest result. On resume it records the result, flags the
 * label and calls runFlow again, passing itself.
 */
package app.billing;

import continuations.ContinuationBase;

public final class PaymentFlowContinuation extends ContinuationBase {
    public PaymentFlowStateMachine spilledMachine;
    public Object result;
    public int label;
    public final PaymentFlowStateMachine stateMachine;

    public PaymentFlowContinuation(PaymentFlowStateMachine stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit tells the suspend function it is being resumed.
        label |= 0x80000000;
        return PaymentFlowStateMachine.runFlow(stateMachine, this);
    }
}
