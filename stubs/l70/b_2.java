// l70.b_2: the merged save lambdas of material3's savers by variant (SaverScope, state) -> saved value; 10 is
// SheetState.Saver's save, the sheet's current value (app.ui4.RideSession); 8 is DrawerState.Saver's, the drawer's
// current value (app.ui4.AnimationController, restored by ActionAdapter 18). Other variants are not written.
package l70;

import app.ui4.RideSession;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        switch (variant) {
            case 8:
                return ((app.ui4.AnimationController) state).getSwipeState().getCurrentValue();
            case 10:
                return ((RideSession) state).currentValue();
            default:
                throw new IllegalArgumentException("l70.b_2 variant " + variant);
        }
    }
}
