/*
 * Two-argument composable entry point that renders the pricing UI for a view model. Kind 0 calls
 * VehiclePricingViewModelContent through realComposer, and other kinds call VehiclePricingScreen
 * with the composer as given.
 */
package app.pricing;

import app.model.a0_2;

import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda implements Function2 {
    public final int kind;
    public final VehiclePricingViewModel viewModel;

    public StateUpdateLambda(VehiclePricingViewModel vehiclePricingViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = vehiclePricingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass q2.u_2.R(1) as the flags, not the incoming Integer.
                    int changedFlags = q2.u_2.R(1);
                    // Only this branch wraps the composer with realComposer and passes a trailing
                    // 0.
                    VehiclePricingComposablesKt.VehiclePricingViewModelContent(this.viewModel, app.compose.ui.ComposeWithKt.realComposer(composer), changedFlags, 0);
                    break;
                }
            default:
                {
                    int changedFlags = q2.u_2.R(1);
                    VehiclePricingComposablesKt.VehiclePricingScreen(this.viewModel, composer, changedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
}
