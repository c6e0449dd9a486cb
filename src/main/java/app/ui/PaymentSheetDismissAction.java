package app.ui;

import app.bank.BankFlowConfig;

/** Pay with a bank account, linked through the bank flow of bankConfig. */
public final class PaymentSheetDismissAction implements PaymentSheetAction {
    public final BankFlowConfig bankConfig;

    public PaymentSheetDismissAction(BankFlowConfig bankConfig) {
        this.bankConfig = bankConfig;
    }
}
