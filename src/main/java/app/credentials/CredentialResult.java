package app.credentials;

/* Holds the credential returned for a request. */
public final class CredentialResult {
    /**
     * Stored exactly as given; a null credential is not rejected.
     */
    public final androidx.credentials.Credential credential;

    public CredentialResult(androidx.credentials.Credential credential) {
        this.credential = credential;
    }
}
