// Stands for Stripe Link's ConsumerSession (not served): the signed-in Link consumer.
package link;

public final class ConsumerSession {
    public final String clientSecret;
    public final String emailAddress;
    public final String redactedPhoneNumber;

    public ConsumerSession(String clientSecret, String emailAddress, String redactedPhoneNumber) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedPhoneNumber = redactedPhoneNumber;
    }
}
