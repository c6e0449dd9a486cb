package gateway;

import credentials.CredentialsProvider;

import session.TimeSource;

/**
 * Runs a repository's API calls. The app component builds a new one for each repository.
 */
public final class ApiGateway {
    public final CredentialsProvider credentials;
    public final TimeSource timeSource;

    public ApiGateway(CredentialsProvider credentials, TimeSource timeSource) {
        this.credentials = credentials;
        this.timeSource = timeSource;
    }
}
