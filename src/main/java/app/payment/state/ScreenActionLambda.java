/*
 * Composable lambda that forwards one stored action and enabled flag to one of seven screen
 * functions chosen by variant. 0 gives the payment layout, 1 and 2 the autodebit screen parts, 3
 * and 4 the rename screen parts, 5 an option row, and any other value an option toggle. Each call
 * also gets the changed value q2.u_2.R(1) and the composer.
 */
package app.payment.state;

import app.options.VehicleOptionsKt;

import app.ui2.AutodebitSetupScreen;

import app.vehicle.RenameVehicleScreenKt;

import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    public final int variant;
    public final s10.a_2 action;
    public final boolean enabled;

    public ScreenActionLambda(s10.a_2 action, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.action = action;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                PaymentFlowStateMachine.PaymentLayout(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
            case 1:
                AutodebitSetupScreen.RateCardContent(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
            case 2:
                AutodebitSetupScreen.AutoDebitContent(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
            case 3:
                RenameVehicleScreenKt.RenameTitle(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
            case 4:
                RenameVehicleScreenKt.RenameButton(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
            case 5:
                VehicleOptionsKt.OptionRow(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
            default:
                VehicleOptionsKt.OptionToggle(q2.u_2.R(1), composer, this.action, this.enabled);
                break;
        }
        return c10.a0_2.a;
    }

    /**
     * Second constructor that takes enabled first. It sets the same fields as the other
     * constructor, so callers can use either argument order.
     */
    public ScreenActionLambda(boolean enabled, s10.a_2 action, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }
}
