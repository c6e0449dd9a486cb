package app.link;

/**
 * The billing-details update of Link's payment-details screen: the card's CVC that the navigation entry passed, or null.
 */
public final class BillingUpdateFlow {
    public final String cvc;

    public BillingUpdateFlow(String cvc) {
        this.cvc = cvc;
    }
}
