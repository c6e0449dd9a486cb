package app.credentials;

/* Holds the credential returned for a request. */
public final class CredentialResult {
    /**
     * Stored exactly as given; a null credential is not rejected.
     */
    public final g.b_2 credential;

    public CredentialResult(g.b_2 credential) {
        this.credential = credential;
    }
}
