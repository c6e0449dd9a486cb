/*
 * Composable lambda that draws the payment sheet's top bar when composition proceeds. It wraps a
 * close-action lambda and a content lambda as keyed composables; the content lambda is built from
 * the channel holder, the button state, and the confirm and cancel actions. It passes both, with
 * the state's real value and the composer's real value, to PaymentSheetTopBar.
 */
package app.payment.state;

import app.dispatch5.ChannelHolder;

import app.ui.ComposeContent;
import app.ui.ComposeLambda;

import app.util.RentalAvailabilityKt;

import app.map.location.a2_2;

import kotlin.jvm.functions.Function2;

public final class SheetBodyLambda implements Function2 {
    public final a2_2 state;
    public final ChannelHolder channelHolder;
    public final s10.a_2 closeAction;
    public final PrimaryButtonState primaryButtonState;
    public final s10.a_2 confirmAction;
    public final s10.a_2 cancelAction;

    public SheetBodyLambda(a2_2 state, ChannelHolder channelHolder, s10.a_2 closeAction, PrimaryButtonState primaryButtonState, s10.a_2 confirmAction, s10.a_2 cancelAction) {
        this.state = state;
        this.channelHolder = channelHolder;
        this.closeAction = closeAction;
        this.primaryButtonState = primaryButtonState;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        // Skipped branch: when the low two bits are 2 and E() is true, only V() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !((q2.s_2) composer).E()) {
            // For the first lambda the channel holder is cast to lx.p_2, so the object must
            // implement that type as well.
            RentalAvailabilityKt.PaymentSheetTopBar(y2.e_2.c(-430365911, new ComposeLambda((lx.p_2) this.channelHolder, this.closeAction), composer), y2.e_2.c(1449160712, new ComposeContent(this.channelHolder, this.primaryButtonState, this.confirmAction, this.cancelAction, 1), composer), null, this.state.real, ((app.compose.ui.ComposerImpl) composer).real, 54, 4);
            return c10.a0_2.a;
        }
        ((q2.s_2) composer).V();
        return c10.a0_2.a;
    }
}
