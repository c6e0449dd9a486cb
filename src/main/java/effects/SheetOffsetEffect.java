package effects;

import androidx.compose.runtime.MutableIntState;
import app.compose.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tormevan.rider.data.vehicle.SharingVehicle;

/**
 * The effect that places the sharing vehicle's action panel above the bottom sheet (app.ui3.VehicleSectionLambda 1,
 * keyed on the panel's height, the box's height and the two sheet offsets): the panel's bottom padding is the part of
 * the box below the sheet's top (the box height less the sheet offset, at least the other offset) plus the spacing, and
 * the space it and the panel take from the box's bottom goes to the first state. With no vehicle the panel takes none.
 */
public final class SheetOffsetEffect implements Function2<Object, Object, Object> {
    public final int boxHeight;
    public final SharingVehicle vehicle;
    public final int spacing;
    public final ActionHandler panelHeight;
    public final ActionHandler occupied;
    public final ActionHandler sheetOffset;
    public final ActionHandler minOffset;
    public final ActionHandler padding;

    public SheetOffsetEffect(int boxHeight, SharingVehicle vehicle, int spacing, ActionHandler panelHeight, ActionHandler occupied,
            ActionHandler sheetOffset, ActionHandler minOffset, ActionHandler padding, Continuation continuation) {
        this.boxHeight = boxHeight;
        this.vehicle = vehicle;
        this.spacing = spacing;
        this.panelHeight = panelHeight;
        this.occupied = occupied;
        this.sheetOffset = sheetOffset;
        this.minOffset = minOffset;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int bottom = vehicle == null ? 0 : Math.max(boxHeight - sheetOffset.getIntValue(), minOffset.getIntValue()) + spacing;
        ((MutableIntState) padding).setIntValue(bottom);
        ((MutableIntState) occupied).setIntValue(vehicle == null ? 0 : bottom + panelHeight.getIntValue());
        return Unit.INSTANCE;
    }
}
