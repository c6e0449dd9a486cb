// Stands for Stripe's Link account status (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.auth;

public final class AuthState {
    public final boolean authenticated;

    public AuthState(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }
}
