/*
 * Holds twelve values plus a flags word and, on each invocation, passes them with the Composer to
 * RentalVehicleScreens.vehicleSelection in constructor order. Only the stored flags, adjusted
 * once, reach that call.
 */
package app.rent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import marker.MarkerFactory;

import s10.Function0;

import app.common.RentalVehicleScreens;

import app.model.Unit;

import app.compose.ui.Composer;

import tormevan.rider.data.rent.RentalVehicle;
import tormevan.rider.data.rent.RentalVehiclesResponse;

public final class RentalScreenLambda implements Function2 {
    public final MarkerFactory dataSource;
    public final Function0 onBack;
    public final Function1 onDismiss;
    public final Function2 onAction;
    public final Function1 onSelect;
    public final RentalVehiclesResponse response;
    public final String title;
    public final Function0 onRefresh;
    public final RentalVehicle vehicle;
    public final RentalVehicle selectedVehicle;
    public final Function1 onSelectVehicle;
    public final List vehicles;
    /**
     * invoke sets bit 1 before q2.u_2.R, so flags 0 become R(1) and flags 4 become R(5).
     */
    public final int flags;

    public RentalScreenLambda(MarkerFactory markerFactory, Function0 onBack, Function1 onDismiss, Function2 onAction,
            Function1 onSelect, RentalVehiclesResponse response, String title, Function0 onRefresh,
            RentalVehicle vehicle, RentalVehicle selectedVehicle, Function1 onSelectVehicle, List vehicles, int flags) {
        this.dataSource = markerFactory;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.response = response;
        this.title = title;
        this.onRefresh = onRefresh;
        this.vehicle = vehicle;
        this.selectedVehicle = selectedVehicle;
        this.onSelectVehicle = onSelectVehicle;
        this.vehicles = vehicles;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = q2.u_2.R(this.flags | 1);
        // vehicle and selectedVehicle are both RentalVehicle arguments. Keep their order, since
        // swapping them would still compile.
        RentalVehicleScreens.vehicleSelection(this.dataSource, this.onBack, this.onDismiss, this.onAction, this.onSelect,
                this.response, this.title, this.onRefresh, this.vehicle, this.selectedVehicle, this.onSelectVehicle,
                this.vehicles, composer, changed);
        return Unit.INSTANCE;
    }
}
