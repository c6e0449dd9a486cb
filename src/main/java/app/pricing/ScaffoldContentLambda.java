/*
 * Composable body that takes a scope, a padding value, a composer and flags, and shows
 * PriceGroupList for the held state and weight.
 */
package app.pricing;

import app.model.a0_2;

public final class ScaffoldContentLambda implements s10.e_2 {
    public final UiStateHolder state;
    public final float weight;

    public ScaffoldContentLambda(UiStateHolder uiStateHolder, float f) {
        this.state = uiStateHolder;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.z_2 scope = (o1.z_2) obj;
        d5.f_2 padding = (d5.f_2) obj2;
        q2.o_2 composer = (q2.o_2) obj3;
        int intValue = (Integer) obj4;
        // Mask 0x81 keeps bits 0 and 7, and only bit 7 set with bit 0 clear, as in 128, makes
        // shouldCompose false. The scope and padding are cast but not passed on.
        boolean shouldCompose = (intValue & 0x81) != 128;
        int skipFlag = intValue & 1;
        q2.s_2 composerImpl = (q2.s_2) composer;
        if (composerImpl.S(skipFlag, shouldCompose)) {
            VehiclePricingComposablesKt.PriceGroupList(this.state, this.weight, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return a0_2.a;
    }
}
