package app.session;

/**
 * The payment flow's state that the payment graph's per-configuration holder gives (app.payment.state.ComponentHolder
 * getFlow): its details, whose currency is the account state that app.navigation2.DispatchFunction (12) maps.
 */
public final class FlowState {
    public final Details details;

    public FlowState(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final currency.CurrencyState currency;

        public Details(currency.CurrencyState currency) {
            this.currency = currency;
        }
    }
}
