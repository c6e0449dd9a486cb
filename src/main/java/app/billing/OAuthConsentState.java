/*
 * Singleton SessionConfigData for the OAuth consent stage, named "oauthConsent". Any two
 * OAuthConsentState objects are equal and share one fixed hash.
 */
package app.billing;

public final class OAuthConsentState extends SessionConfigData {
    public static final OAuthConsentState OAUTH_CONSENT = new OAuthConsentState("oauthConsent");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthConsentState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1680450186;
    }

    @Override
    public final String toString() {
        // Gives "OAuthConsent", not the name passed to the parent.
        return "OAuthConsent";
    }

    public OAuthConsentState(String name) {
        super(name);
    }
}
