package focusactions;

import focus.FocusController;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 (the only one made, by the promo code field's Done key in PromoLambda 0) clears the focus, so the keyboard of
 * the field closes.
 */
public final class FocusAction implements Function1 {
    public final FocusController focusController;
    public final int kind;

    public FocusAction(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusController.clear();
        return kotlin.Unit.INSTANCE;
    }
}
