/*
 * Composable lambdas that draw the card of one captured SharingVehicle through
 * MapActions.vehicleCard. $$id 0 takes a content lambda, wraps it with the vehicle and passes it
 * as the card's content, with no action; any other id takes a Function1 and passes it as the
 * action, with no content. Both read the card fields straight from the vehicle.
 */
package app.sharing.map;

import kotlin.jvm.functions.Function1;

import app.compose.ui.DispatchingFunction;
import app.compose.ui.UiComposer;
import app.compose.ui.UiComposerImpl;
import app.functions.ContentLambda;
import app.lambdas.ComposableLambdas;
import app.localization.Localization;
import app.model.UnitValue;

import tormevan.rider.data.vehicle.SharingVehicle;

public final class VehicleTitleComposable implements ContentLambda {
    public final int $$id;
    public final SharingVehicle vehicle;
    /**
     * Passed as the first vehicleCard argument in both branches.
     */
    public final Localization navigator;

    public VehicleTitleComposable(SharingVehicle vehicle, Localization navigator, int i11) {
        this.$$id = i11;
        this.vehicle = vehicle;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i11 = this.$$id;
        Localization localization = this.navigator;
        SharingVehicle sharingVehicle = this.vehicle;
        switch (i11) {
            case 0: {
                ContentLambda contentLambda = (ContentLambda) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // Adds 4 when changedInstance reports the lambda and 2 otherwise; flags 16
                    // with the lambda unchanged then become 18, which makes z false.
                    intValue |= ((UiComposerImpl) composer).changedInstance(contentLambda) ? 4 : 2;
                }
                boolean z = (intValue & 0x13) != 18;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    // A null name becomes an empty string. The content comes from
                    // ComposableLambdas.create around a DispatchingFunction that holds the lambda
                    // and the vehicle, and both flag ints are fixed constants rather than taken
                    // from intValue.
                    MapActions.vehicleCard(localization, sharingVehicle.getCardLayout(), sharingVehicle.getName() == null ? "" : sharingVehicle.getName(), sharingVehicle.getFuelType(), sharingVehicle.getBatteryInfo(), sharingVehicle.getBatteryMode(), sharingVehicle.getNr(), null, ComposableLambdas.create(1567770830, new DispatchingFunction(18, contentLambda, sharingVehicle), composerImpl), sharingVehicle.getType(), composerImpl, 100663296, 128);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((UiComposerImpl) composer2).changedInstance(function1) ? 4 : 2;
                }
                boolean z2 = (intValue2 & 0x13) != 18;
                int i2 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldCompose(i2, z2)) {
                    // The lambda's state bits 1-3 move to bits 22-24; for example, flags 4 give
                    // 4<<21 = 0x800000, which lies inside the 0x1c00000 mask.
                    MapActions.vehicleCard(localization, sharingVehicle.getCardLayout(), sharingVehicle.getName() == null ? "" : sharingVehicle.getName(), sharingVehicle.getFuelType(), sharingVehicle.getBatteryInfo(), sharingVehicle.getBatteryMode(), sharingVehicle.getNr(), function1, null, sharingVehicle.getType(), composerImpl2, intValue2 << 21 & 0x1c00000, 256);
                } else {
                    composerImpl2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
