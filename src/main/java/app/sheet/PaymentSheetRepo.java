package app.sheet;

import app.results.PaymentResult;

/**
 * Where the manage screen's result is handed (ManageEventHandler 0) before the checkout view model
 * gets it: it keeps the last one.
 */
public final class PaymentSheetRepo {
    public PaymentResult result;

    public final void submitResult(PaymentResult result) {
        this.result = result;
    }
}
