/*
 * Zero-argument actions bound to a TaxiBookingViewModel, with kind choosing the action. Kind 0
 * expires the pickup-search cache, kind 1 sets the loading flag to false, and any other kind
 * expires the places-search cache. Every call returns Unit.
 */
package app.dispatch2;

import app.taxi.overlay.TaxiBookingViewModel;
import app.cache.Fetcher;
import app.model.Unit;

import app.functions.NoArgFunction;

public final class ActionRunner implements NoArgFunction {
    public final int kind;
    public final TaxiBookingViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Fetcher.expireCache(this.viewModel.pickupSearch);
                break;
            }
            case 1: {
                Boolean bl = Boolean.FALSE;
                this.viewModel.get_isLoading().setValue(bl);
                break;
            }
            default: {
                Fetcher.expireCache(this.viewModel.placesSearch);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionRunner(TaxiBookingViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }
}
