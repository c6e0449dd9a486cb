/*
 * Answers one lazy query or performs one action against the view model, with kind choosing which.
 * Kinds 1 and 2 both start from viewModel.W(). Kind 1 falls back to the list from l0 when that
 * selection, or its b() value, is null.
 */
package app.actions;

import android.os.Parcelable;

import hv.w7_2;
import hv.x5_2;

public final class LazyValueSupplier implements s10.a_2 {
    public final int kind;
    public final mx.b_2 viewModel;

    public LazyValueSupplier(final mx.b_2 viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.c0.m("us_bank_account");
                return c10.a0_2.a;
            case 1:
                qw.z_2 lastPaymentSelection = viewModel.W();
                String separator;
                if (lastPaymentSelection != null) {
                    separator = lastPaymentSelection.b();
                    if (separator != null) {
                        return separator;
                    }
                }

                separator = (String) d10.m.G(((ev.d0) viewModel.l0.getValue()).l0());
                return separator;
            case 2:
                return viewModel.W();
            case 3:
                // True for every result of X() except 1.
                return viewModel.X() != 1;
            default:
                ev.d0 appComponent = (ev.d0) viewModel.l0.getValue();
                // If l0 holds null, the instanceof test comes out false instead of throwing.
                boolean isMatch = (appComponent != null ? appComponent.a : null) instanceof w7_2;

                return isMatch;
        }
    }
}
