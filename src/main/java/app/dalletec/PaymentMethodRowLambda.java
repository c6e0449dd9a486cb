/*
 * Fills a box with the two layers of a payment row, as a three-argument composable body taking the
 * box scope, the composer and its flags. On a run that is not skipped, it takes a remembered
 * integer state, which ComposeHelpers.createSlot supplies when the slot is empty. It converts that
 * state's value to dp with the current density. It then provides left-to-right layout direction to
 * two composable lambdas in turn. The first lambda receives the item and the state. The second is
 * an AccountTitleLambda that uses the dp value as the width it subtracts, so the title's width cap
 * shrinks as the state value grows.
 */
package app.dalletec;

import app.compose.ui.ColorScheme;
import app.compose.ui.ComposeState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.DispatchingFunction;
import app.compose.ui.IntState;
import app.density.Density;
import app.density.LayoutDirection;
import app.flow.actions.SwitchLambda;
import app.model.Unit;
import app.ui3.ComposeHelpers;
import callbacks.ContentLambda;
import composable.ComposableLambdas;
import layout.BoxScope;
import platform.CompositionLocals;
import tormevan.rider.data.payment.RenlaLor;
import tormevan.rider.data.payment.PaymentMethod;

public final class PaymentMethodRowLambda implements ContentLambda {
    // 0 renders a RenlaLor row, otherwise a PaymentMethod row
    public final int caseIndex;
    public final Object item;
    /**
     * Forwarded to AccountTitleLambda as the width from which the dp value is subtracted.
     */
    public final float screenWidth;

    /**
     * The arguments come in a different order from AccountTitleLambda's constructor: width first,
     * then index, then item.
     */
    public PaymentMethodRowLambda(float f, int caseIndex, Object item) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.screenWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                RenlaLor renlaLor = (RenlaLor) this.item;
                BoxScope boxScope = (BoxScope) obj;
                Composer composerArg = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Uses the mask 0x11 instead of 3, so bits 0 and 4 of the flags decide skipping;
                // flags 16 give 16, equal to 16, while flags 17 give 17 and the body runs.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    Object objM = composer.rememberedValue();
                    // This one state object is passed to SwitchLambda and is also read just below
                    // for the width.
                    ComposeState state = (ComposeState) (objM == ComposerEmpty.EMPTY ? ComposeHelpers.createSlot(1, composer) : objM);
                    // For example, an int value of 120 at density 3 gives 40 dp, and with
                    // screenWidth 360 the title may be at most 320 dp wide.
                    float fN = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp(((IntState) state).getIntValue());
                    ColorScheme colorScheme = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    // Layout direction is forced to left-to-right for each layer, whatever the
                    // surrounding direction is.
                    ComposerUtils.provide(colorScheme.provides(ltr), ComposableLambdas.lambda(-132893738, new SwitchLambda(18, renlaLor, state), composer), composer, 56);
                    // Index 0 makes AccountTitleLambda cast the item to RenlaLor.
                    ComposerUtils.provide(colorScheme.provides(ltr), ComposableLambdas.lambda(1934039935, new AccountTitleLambda(this.screenWidth, fN, renlaLor, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaymentMethod paymentMethod = (PaymentMethod) this.item;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composerArg2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ComposerImpl composer2 = (ComposerImpl) composerArg2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Object objM = composer2.rememberedValue();
                    // Same remembered-state pattern as case 0, here passed to DispatchingFunction
                    // with index 4.
                    ComposeState handler = (ComposeState) (objM == ComposerEmpty.EMPTY ? ComposeHelpers.createSlot(1, composer2) : objM);
                    float fL = ((Density) composer2.consume(CompositionLocals.LOCAL_DENSITY)).toDp(((IntState) handler).getIntValue());
                    ColorScheme colorScheme2 = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                    LayoutDirection ltr2 = LayoutDirection.Ltr;
                    ComposerUtils.provide(colorScheme2.provides(ltr2), ComposableLambdas.lambda(1305064915, new DispatchingFunction(4, paymentMethod, handler), composer2), composer2, 56);
                    // Case 1 makes the title lambda read the payment method's
                    // renlaLorName.
                    AccountTitleLambda accountTitleLambda = new AccountTitleLambda(this.screenWidth, fL, paymentMethod, 1);
                    // Provided after the first layer, so the title is composed second inside the
                    // box.
                    ComposerUtils.provide(colorScheme2.provides(ltr2), ComposableLambdas.lambda(-1745661316, accountTitleLambda, composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
