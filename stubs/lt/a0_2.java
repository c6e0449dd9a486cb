// lt.a0_2: the merged one-argument lambdas of material3 by variant; 21 and 22 are the default confirmValueChange
// of rememberDrawerState / rememberModalBottomSheetState ({ true }); 20 is DrawerState's positional threshold
// ({ distance -> distance * 0.5f }). 4 is Stripe's vertical-mode interactor state to its mandate ({ it.f } of an
// lx.h0_2, DispatchingSuspendLambda 19, as RideFlowCollector 12 reads it). Other variants are not written.
package lt;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    public final int variant;

    public a0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 4:
                return ((lx.h0_2) value).f;
            case 20:
                return ((Float) value) * 0.5F;
            case 21:
            case 22:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("lt.a0_2 variant " + variant);
        }
    }
}
