/*
 * Processing state with no data of its own: Instance is built with a null state machine, though
 * the public constructor accepts one. Equality ignores state entirely, so every StartProcessing
 * equals every other, and the constant hashCode matches that.
 */
package app.payment4;

public final class StartProcessing extends ProcessingState {
    public static final StartProcessing Instance = new StartProcessing((PaymentFlowStateMachine) null);

    public StartProcessing(PaymentFlowStateMachine paymentFlowStateMachine) {
        super(paymentFlowStateMachine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartProcessing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1787228877;
    }

    @Override
    public final String toString() {
        return "StartProcessing";
    }
}
