/*
 * A no-argument function with two uses, picked by variant. Variant 0 writes FALSE into the view
 * model's submitting field through p(null, FALSE), undoing FlagSetterLambda variant 1. Any other
 * variant builds the starting waypoint list and returns q2.u_2.E applied to it.
 */
package app.taxi.wheretogo;

import app.model.a0_2;

import i20.f2_2;

import java.util.List;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;
import tormevan.rider.data.taxi.Place;

/**
 * Resets the submitting flag, or provides the initial list of places
 * (the preset places, or two empty places).
 */
public final class PlacesProvider implements s10.a_2 {
    public final int variant;
    public final WhereToGoViewModel viewModel;

    public PlacesProvider(WhereToGoViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {

            case 0:
                Boolean falseValue = Boolean.FALSE;
                f2_2 submitting = this.viewModel.submitting;
                submitting.getClass();
                submitting.p(null, falseValue);
                return a0_2.a;
            default:
                WhereToGoViewModel viewModel = this.viewModel;
                TaxiWhereToGoArgs args = viewModel.getWhereToGoArgs();
                // Preset places from the args are used when the list is non-empty; otherwise the
                // list holds two separate getEmptyPlace results.
                List list = !args.getPlaces().isEmpty() ? args.getPlaces() : d10.n.l(new Place[]{viewModel.getEmptyPlace(), viewModel.getEmptyPlace()});
                return q2.u_2.E(list);
        }
    }
}
