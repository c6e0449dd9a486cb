// app.dispatch2.ViewModelAction: a one-argument action on a view model, kind picks it; kind 5 (TaxiLookingDriverKt) takes the sheet's measured height as the taxi map's bottom padding.
package app.dispatch2;

import app.taxi.overlay.TaxiBookingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                // The height comes from ValueForwarder 4 (the low half of the sheet's IntSize).
                ((TaxiBookingViewModel) viewModel).mapBottomPadding.setValue((Integer) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
