// Stands for Stripe Link's displayable payment details (not served): the default card brand, payment type, last four
// digits and how many details are saved (null when not sent).
package link;

public final class PaymentDetailsSummary {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long numberOfSavedPaymentDetails;

    public PaymentDetailsSummary(String defaultCardBrand, String defaultPaymentType, String last4, Long numberOfSavedPaymentDetails) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.numberOfSavedPaymentDetails = numberOfSavedPaymentDetails;
    }
}
