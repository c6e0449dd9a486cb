/*
 * Zero-argument callback bound to the promo-code view model. Id 0 dispatches DispatchFunction(29)
 * to it and returns Unit. Any other id returns the current promo-code state value.
 */
package app.promo.ui;

import app.actions.DispatchFunction;

import app.model.Unit;

import app.ride.flow.ScreenArgs;

import app.functions.Function0;
import kotlin.reflect.KProperty;

public final class ValueLambda implements Function0 {
    public final int $r8$classId;
    public final AddPromoCodeViewModel this$0;

    public ValueLambda(AddPromoCodeViewModel addPromoCodeViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = addPromoCodeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ScreenArgs.dispatch(this.this$0, new DispatchFunction(29));
                return Unit.INSTANCE;
            default:
                KProperty property = AddPromoCodeViewModel.delegatedProperties[0];
                return this.this$0.promoCodeState.getValue(this.this$0);
        }
    }
}
