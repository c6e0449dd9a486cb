// Stands for Stripe Link's configuration: the intent and the bank flow config. Plain stand-in.
package app.billing;

import app.bank.BankFlowConfig;

public final class LinkConfiguration {
    public final Object intent;
    public final BankFlowConfig bankConfig;

    public LinkConfiguration(Object intent, BankFlowConfig bankConfig) {
        this.intent = intent;
        this.bankConfig = bankConfig;
    }
}
