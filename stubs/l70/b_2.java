// l70.b_2: the merged save lambdas of material3's savers by variant (SaverScope, state) -> saved value; 10 is
// SheetState.Saver's save, the sheet's current value (app.ui4.RideSession). Other variants are not written.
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
            case 10:
                return ((RideSession) state).currentValue();
            default:
                throw new IllegalArgumentException("l70.b_2 variant " + variant);
        }
    }
}
