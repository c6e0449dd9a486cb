/*
 * Action that navigates by handing one route to the stored callback f$0, chosen by the $r8$classId
 * given at construction, and then returns Unit. Several ids share a route: 1 and 2 send
 * PaymentRoute, 4 and 5 send AccountRoute, 7 and 8 send PromoRoute, 12 and 13 send ContactRoute,
 * and 17 and 18 send RideHistoryRoute. Any id above 20 or below 0 falls to the default and sends
 * TutorialRoute. Each call sends exactly one route.
 */
package app.rent;

import account.AccountEditRoute;
import account.AccountRoute;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import payment.PaymentRoute;
import promo.PromoRoute;
import rentdetail.RentDetailRoute;
import rides.ReceiptRoute;
import rides.RideHistoryRoute;
import rides.RidesRoute;
import support.ChatRoute;
import support.ContactRoute;
import support.HelpRoute;
import support.SupportRoute;
import tutorial.TutorialRoute;
import wallet.TopUpRoute;
import wallet.WalletRoute;

public final class ClickEventInvoker implements Action {
    public final int $r8$classId;
    public final Function1 f$0;

    /**
     * i is stored as $r8$classId and read on every invoke, so one instance always sends the same
     * route.
     */
    public ClickEventInvoker(Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(RentInfoRoute.INSTANCE);
                return unit;
            case 1:
                this.f$0.invoke(PaymentRoute.INSTANCE);
                return unit;
            case 2:
                this.f$0.invoke(PaymentRoute.INSTANCE);
                return unit;
            case 3:
                // Unlike every other case, which passes a shared INSTANCE, this one builds a fresh
                // RentDetailRoute on each call.
                this.f$0.invoke(new RentDetailRoute());
                return unit;
            case 4:
                this.f$0.invoke(AccountRoute.INSTANCE);
                return unit;
            case 5:
                this.f$0.invoke(AccountRoute.INSTANCE);
                return unit;
            case 6:
                this.f$0.invoke(AccountEditRoute.INSTANCE);
                return unit;
            case 7:
                this.f$0.invoke(PromoRoute.INSTANCE);
                return unit;
            case 8:
                this.f$0.invoke(PromoRoute.INSTANCE);
                return unit;
            case 9:
                this.f$0.invoke(SupportRoute.INSTANCE);
                return unit;
            case 10:
                this.f$0.invoke(ChatRoute.INSTANCE);
                return unit;
            case 11:
                this.f$0.invoke(HelpRoute.INSTANCE);
                return unit;
            case 12:
                this.f$0.invoke(ContactRoute.INSTANCE);
                return unit;
            case 13:
                this.f$0.invoke(ContactRoute.INSTANCE);
                return unit;
            case 14:
                this.f$0.invoke(WalletRoute.INSTANCE);
                return unit;
            case 15:
                this.f$0.invoke(TopUpRoute.INSTANCE);
                return unit;
            case 16:
                this.f$0.invoke(RidesRoute.INSTANCE);
                return unit;
            case 17:
                this.f$0.invoke(RideHistoryRoute.INSTANCE);
                return unit;
            case 18:
                this.f$0.invoke(RideHistoryRoute.INSTANCE);
                return unit;
            case 19:
                this.f$0.invoke(ReceiptRoute.INSTANCE);
                return unit;
            case 20:
                this.f$0.invoke(TutorialRoute.INSTANCE);
                return unit;
            // Reached for id 21 and for every id outside 0 to 20, so an unexpected id still
            // navigates to the tutorial.
            default:
                this.f$0.invoke(TutorialRoute.INSTANCE);
                return unit;
        }
    }
}
