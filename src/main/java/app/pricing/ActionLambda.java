/*
 * Turns a view model and an integer kind into a no-argument callback. Kinds 0 and 1 both send
 * CloseAction to the view model, and kind 2 builds a g1_2 from args.initialIndex. Any other kind
 * returns the selected package id.
 */
package app.pricing;

import app.model.a0_2;

import app.compose.ui.g1_2;

public final class ActionLambda implements s10.a_2 {
    public final int kind;
    public final VehiclePricingViewModel viewModel;

    public ActionLambda(VehiclePricingViewModel vehiclePricingViewModel, int i) {
        this.kind = i;
        this.viewModel = vehiclePricingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(CloseAction.INSTANCE);
                return a0_2.a;
            case 1:
                this.viewModel.handleAction(CloseAction.INSTANCE);
                return a0_2.a;
            case 2:
                {
                    int initialIndex = this.viewModel.args.initialIndex;
                    return new g1_2(initialIndex);
                }
            default:
                {
                    VehiclePricingViewModel vehiclePricingViewModel = this.viewModel;
                    v10.a_2 selectedPackageIdState = vehiclePricingViewModel.selectedPackageIdState;
                    z10.j_2 property = VehiclePricingViewModel.propertyDelegates[0];
                    // The state object is read through the first entry of propertyDelegates; the
                    // Number it returns is narrowed with intValue and boxed again as an Integer.
                    return Integer.valueOf(((Number) selectedPackageIdState.q(vehiclePricingViewModel, property)).intValue());
                }
        }
    }
}
