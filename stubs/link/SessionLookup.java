// Stands for Stripe Link's ConsumerSessionLookup (not served): whether the consumer exists, and what the lookup sent.
package link;

import models.ParsedModel;

/**
 * Stores each constructor argument as given, with no null checks, and compares by reference rather
 * than by value as the SDK's data class does.
 */
public final class SessionLookup implements ParsedModel {
    public final boolean exists;
    public final ConsumerSession consumerSession;
    public final String errorMessage;
    public final String publishableKey;
    public final PaymentDetailsSummary displayablePaymentDetails;
    public final ConsentUi consentUi;
    public final String suggestedEmail;

    public SessionLookup(boolean exists, ConsumerSession consumerSession, String errorMessage, String publishableKey,
            PaymentDetailsSummary displayablePaymentDetails, ConsentUi consentUi, String suggestedEmail) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
    }
}
