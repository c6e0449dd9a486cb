/*
 * Reads from a TaxiRideViewModel according to kind. Kind 0 returns the navigator's taxiMarkers,
 * the field that ValueSetter kind 0 writes. Kind 1 returns the current value of the location
 * observer's location. Any other kind hands Boolean.FALSE to p on a f2_2 wrapping the isLoading
 * flow and returns Unit.
 */
package app.ride2;

import android.location.Location;

import i20.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {

    public final int kind;

    public final TaxiRideViewModel owner;

    public ValueGetter(TaxiRideViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return owner.getNavigator().taxiMarkers;
            case 1:
                return owner.getLocationObserver().getLocation().getValue();
            default:
                f2_2 mutableStateFlow = new f2_2((kotlinx.coroutines.flow.MutableStateFlow) owner.isLoading());
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.p(null, bool);
                return Unit.INSTANCE;
        }
    }
}
