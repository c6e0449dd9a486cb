/*
 * Holds the saved state of a paused PaymentFlowStateMachine.runFlowWith call: its label, the
 * spilled locals (a machine, a value and two flags) and the resumed result. invokeSuspend stores
 * the result, flags the label and calls runFlowWith with false, null, false and itself.
 */
package app.billing;

import continuations.ContinuationBase;

public final class PaymentFlowSuspendContinuation extends ContinuationBase {
    public int label;
    public PaymentFlowStateMachine spilledMachine;
    public Object spilledValue;
    public boolean spilledFirstFlag;
    public boolean spilledSecondFlag;
    public Object result;
    public final PaymentFlowStateMachine stateMachine;

    public PaymentFlowSuspendContinuation(PaymentFlowStateMachine stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit tells the suspend function it is being resumed.
        label |= 0x80000000;
        return stateMachine.runFlowWith(false, null, false, this);
    }
}
