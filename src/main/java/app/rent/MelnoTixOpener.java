/*
 * Action that sends a navigation request for one PricingInfo to callback f$0 and returns Unit. Id
 * 0 sends a Navigate built from the item's coordinates, and any other id sends MelnoTixArgs built
 * from its id.
 */
package app.rent;

import app.coroutine2.PricingInfo;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tormevan.app.ui.screens.melnotix.MelnoTixArgs;

public final class MelnoTixOpener implements Action {
    public final int $r8$classId;
    public final Function1 f$0;
    public final PricingInfo f$1;

    /**
     * f$1 is read on every invoke, so it must be non-null by then.
     */
    public MelnoTixOpener(Function1 function1, PricingInfo vehicle, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = vehicle;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(new Navigate(this.f$1.getCoordinates()));
                return unit;
            default:
                this.f$0.invoke(new MelnoTixArgs(this.f$1.getId()));
                return unit;
        }
    }
}
