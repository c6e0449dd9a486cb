/*
 * Captures nineteen values plus two flag words at construction. On each invocation, it forwards
 * all of them in the same order, with the Composer, to b4.b. The incoming Integer is only unboxed,
 * so every call repeats b4.b with the values captured at construction.
 */
package app.rent;

import com.google.android.gms.internal.measurement.b4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import marker.MarkerFactory;

import s10.Function0;

import app.map2.MapEvent;

import app.model.Unit;

import app.compose.ui.Composer;

import tormevan.rider.data.rent.CurrentRideResponse;
import tormevan.rider.data.rent.RentalVehicle;

public final class RentalScreenContentLambda implements Function2 {
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final CurrentRideResponse currentRide;
    public final Function1 onRideChange;
    public final int mode;
    public final Function0 onMenuClick;
    public final Function0 onLocationClick;
    public final MarkerFactory dataSource;
    public final MapEvent mapEvent;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function0 emptyContent;
    public final Function1 onDetail;
    public final RentalViewModel viewModel;
    public final Function1 onBack;
    public final Boolean isLoading;
    public final RentalVehicle vehicle;
    public final List vehicles;
    public final Integer count;
    public final int changed;
    /**
     * Neither flag word is forwarded directly; invoke passes each through q2.u_2.R first.
     */
    public final int changedHigh;

    public RentalScreenContentLambda(Function0 function0, Function0 function02, CurrentRideResponse currentRideResponse, Function1 function1, int i, Function0 function03, Function0 function04, MarkerFactory markerFactory, MapEvent mapEvent, Function1 function12, Function1 function13, Function0 function05, Function1 function14, RentalViewModel rentalViewModel, Function1 function15, Boolean bool, RentalVehicle rentalVehicle, List list, Integer num, int i2, int i3) {
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.currentRide = currentRideResponse;
        this.onRideChange = function1;
        this.mode = i;
        this.onMenuClick = function03;
        this.onLocationClick = function04;
        this.dataSource = markerFactory;
        this.mapEvent = mapEvent;
        this.onAction = function12;
        this.onSelect = function13;
        this.emptyContent = function05;
        this.onDetail = function14;
        this.viewModel = rentalViewModel;
        this.onBack = function15;
        this.isLoading = bool;
        this.vehicle = rentalVehicle;
        this.vehicles = list;
        this.count = num;
        this.changed = i2;
        this.changedHigh = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on only for the first word. changed 0 gives R(1) and changed 6 gives
        // R(7), while changedHigh reaches R unchanged.
        int changedFlags = q2.u_2.R(this.changed | 1);
        int changedHighFlags = q2.u_2.R(this.changedHigh);
        // The argument order must match the constructor's. mode is the only int among the
        // forwarded values and sits fifth, with the Composer and both flag words last.
        b4.b(this.onPrimaryClick, this.onSecondaryClick, this.currentRide, this.onRideChange, this.mode, this.onMenuClick, this.onLocationClick, this.dataSource, this.mapEvent, this.onAction, this.onSelect, this.emptyContent, this.onDetail, this.viewModel, this.onBack, this.isLoading, this.vehicle, this.vehicles, this.count, composer, changedFlags, changedHighFlags);
        return Unit.INSTANCE;
    }
}
