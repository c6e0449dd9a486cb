/*
 * Composable lambda that calls PaymentBody for variant 0 and PaymentClosure for any other variant,
 * passing the stored button state and the composer.
 */
package app.payment.state;

import kotlin.jvm.functions.Function2;

public final class ClosureLambda implements Function2 {
    public final int variant;
    public final PrimaryButtonState primaryButtonState;

    public ClosureLambda(PrimaryButtonState primaryButtonState, int flags, int variant) {
        this.variant = variant;
        this.primaryButtonState = primaryButtonState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both branches pass the fixed changed value q2.u_2.R(9), whatever the second
                // argument holds.
                int changed = q2.u_2.R(9);
                PaymentFlowStateMachine.PaymentBody(this.primaryButtonState, composer, changed);
                break;
            }
            default: {
                int changed = q2.u_2.R(9);
                PaymentFlowStateMachine.PaymentClosure(this.primaryButtonState, composer, changed);
                break;
            }
        }
        return c10.a0_2.a;
    }
}
