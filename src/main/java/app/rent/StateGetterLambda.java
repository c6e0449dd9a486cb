/*
 * Reads or changes RentalViewModel state, depending on variant. 0 and 1 return the zone
 * repository's layers and markers, and 2 returns the current location value. 3 through 7 each call
 * oe.o1_2.k with 0, retryCount and null, and 8 sets isEnabled to false. Any other variant returns
 * the selected package id.
 */
package app.rent;

import android.location.Location;

import app.model.Unit;

import i20.f2_2;

import oe.o1_2;

import s10.Function0;

import z10.KProperty;

public final class StateGetterLambda implements Function0 {
    public final int variant;
    public final RentalViewModel viewModel;

    public StateGetterLambda(RentalViewModel rentalViewModel, int i) {
        this.variant = i;
        this.viewModel = rentalViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        RentalViewModel rentalViewModel = this.viewModel;
        switch (i) {
            case 0:
                return rentalViewModel.zoneRepository.layers;
            case 1:
                return rentalViewModel.zoneRepository.markers;
            case 2:
                // The value is read at each invoke, so repeated calls can return different
                // locations.
                return rentalViewModel.getLocationProvider().getLocation().getValue();
            case 3:
                // Variants 3 to 7 run identical code, and each returns Unit after the call.
                o1_2.k(0, rentalViewModel.retryCount, null);
                return unit;
            case 4:
                o1_2.k(0, rentalViewModel.retryCount, null);
                return unit;
            case 5:
                o1_2.k(0, rentalViewModel.retryCount, null);
                return unit;
            case 6:
                o1_2.k(0, rentalViewModel.retryCount, null);
                return unit;
            case 7:
                o1_2.k(0, rentalViewModel.retryCount, null);
                return unit;
            case 8: {
                f2_2 stateFlow = rentalViewModel.isEnabled;
                Boolean bool = Boolean.FALSE;
                // getClass throws NullPointerException if isEnabled is null, before p(null, FALSE)
                // runs.
                stateFlow.getClass();
                stateFlow.p(null, bool);
                return unit;
            }
            default: {
                return rentalViewModel.getSelectedPackageId();
            }
        }
    }
}
