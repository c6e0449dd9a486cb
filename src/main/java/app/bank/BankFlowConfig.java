package app.bank;

/** The settings of the bank account flow that a payment configuration carries when it offers bank accounts. */
public final class BankFlowConfig {
}
