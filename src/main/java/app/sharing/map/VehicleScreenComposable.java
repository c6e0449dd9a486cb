/*
 * Captures the arguments of one MapActions.vehicleCard call, including two flag ints, and repeats
 * that call with the composer passed to invoke.
 */
package app.sharing.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposerUtils;
import app.compose.ui.UiComposer;
import app.coroutine2.MapMode;
import app.coroutine2.PowerType;
import app.localization.Localization;
import app.model.UnitValue;

public final class VehicleScreenComposable implements Function2 {
    public final Localization localization;
    public final MapMode cardLayout;
    public final String name;
    public final PowerType fuelType;
    public final String batteryInfo;
    public final String batteryMode;
    public final String number;
    public final Function1 onAction;
    public final Function2 content;
    public final String type;
    /**
     * changedFlags is transformed on every call, while defaultFlags reaches vehicleCard unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * name, batteryInfo, batteryMode, number and type are all Strings bound by position, so their
     * order must match vehicleCard's parameter list.
     */
    public VehicleScreenComposable(Localization localization, MapMode mapMode, String str, PowerType powerType, String str2, String str3, String str4, Function1 function1, Function2 function2, String str5, int i11, int i12) {
        this.localization = localization;
        this.cardLayout = mapMode;
        this.name = str;
        this.fuelType = powerType;
        this.batteryInfo = str2;
        this.batteryMode = str3;
        this.number = str4;
        this.onAction = function1;
        this.content = function2;
        this.type = str5;
        this.changedFlags = i11;
        this.defaultFlags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set before updateFlags, so changedFlags 6 is passed as 7 and 7 stays 7.
        int flags = ComposerUtils.updateFlags(this.changedFlags | 1);
        MapActions.vehicleCard(this.localization, this.cardLayout, this.name, this.fuelType, this.batteryInfo, this.batteryMode, this.number, this.onAction, this.content, this.type, composer, flags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
