// linkui.AuthorizationState: the state Stripe Link's authorization launch mode starts from (Stripe SDK, not served
// here): a plain stand-in holding the auth intent's id.
package linkui;

public final class AuthorizationState {
    public final String linkAuthIntentId;

    public AuthorizationState(String linkAuthIntentId) {
        this.linkAuthIntentId = linkAuthIntentId;
    }
}
