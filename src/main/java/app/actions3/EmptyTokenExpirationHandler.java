/*
 * Token-expiration callback that always answers with an empty string instead of a new token.
 */
package app.actions3;

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;

public final class EmptyTokenExpirationHandler implements TokenExpirationHandler {
    @Override
    public final String onTokenExpired() {
        return "";
    }
}
