// Stands for Stripe's Link's sign-in result for a rider who is not signed in (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing;

public final class NotAuthenticated {
    public static final NotAuthenticated INSTANCE = new NotAuthenticated();

    private NotAuthenticated() {
    }
}
