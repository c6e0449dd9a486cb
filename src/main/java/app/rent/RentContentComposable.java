/*
 * Composable restart block that redraws a rent card. On invoke it forwards its twelve captured
 * values, together with the composer it is given, to FocusNavigator.showRentCard and returns Unit.
 * It is a Function2 whose second argument is ignored.
 */
package app.rent;

import app.focus.FocusNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tormevan.rider.data.rent.RentVehicleModel;
import app.compose.ui.ComposerUtils;
import runtime.UiComposer;
import vehicle.Vehicle;

public final class RentContentComposable implements Function2 {
    public final Integer $rentalId;
    public final String $title;
    public final Vehicle $vehicle;
    public final RentVehicleModel $vehicleModel;
    public final float $weight;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $selected;
    public final int gridIndex;
    public final Function1 $onSelect;
    public final Integer rentalCount;
    public final Function1 $onAction;

    /**
     * Each value is kept unchanged, so a later recomposition redraws the card from the same
     * inputs.
     */
    public RentContentComposable(Integer num, String str, Vehicle vehicle, RentVehicleModel rentVehicleModel, float f, boolean z, boolean z7, boolean z11, int i2, Function1 function1, Integer num2, Function1 function12, int i) {
        this.$rentalId = num;
        this.$title = str;
        this.$vehicle = vehicle;
        this.$vehicleModel = rentVehicleModel;
        this.$weight = f;
        this.$enabled = z;
        this.$visible = z7;
        this.$selected = z11;
        this.gridIndex = i2;
        this.$onSelect = function1;
        this.rentalCount = num2;
        this.$onAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags passed on are derived from the constant 1, not from a stored mask, because
        // this class holds none.
        int changed = ComposerUtils.updateChangedFlags(1);
        // The argument order must line up with showRentCard's parameters, with composer and
        // changed appended last.
        FocusNavigator.showRentCard(this.$rentalId, this.$title, this.$vehicle, this.$vehicleModel, this.$weight, this.$enabled, this.$visible, this.$selected, this.gridIndex, this.$onSelect, this.rentalCount, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
