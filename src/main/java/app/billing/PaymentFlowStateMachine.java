package app.billing;

import continuations.ContinuationBase;

/**
 * Steps the payment flow; a resumed frame hands on the value it was resumed with.
 */
public final class PaymentFlowStateMachine {
    public Object lastResult;

    public static Object runFlow(PaymentFlowStateMachine machine, ContinuationBase continuation) {
        return machine.runFlowWith(false, null, false, continuation);
    }

    public final Object runFlowWith(boolean first, Object value, boolean second, ContinuationBase continuation) {
        if (continuation instanceof PaymentFlowContinuation frame) {
            lastResult = frame.result;
        } else if (continuation instanceof PaymentFlowSuspendContinuation frame) {
            lastResult = frame.result;
        } else {
            lastResult = value;
        }
        return lastResult;
    }
}
