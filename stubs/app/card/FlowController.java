// Stands for Stripe's BacsDebitBankAccountSpec (ui-core form spec; Stripe's SDK is not served). Plain stand-in.
package app.card;

public final class FlowController {
}
