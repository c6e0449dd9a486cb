package gateway;

import credentials.CredentialsProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import session.TimeSource;

/**
 * Runs a repository's API calls. The app component builds a new one for each repository; as a
 * wk.ApiGateway it renews the session before a call (refresh).
 */
public final class ApiGateway implements wk.ApiGateway {
    public final CredentialsProvider credentials;
    public final TimeSource timeSource;

    public ApiGateway(CredentialsProvider credentials, TimeSource timeSource) {
        this.credentials = credentials;
        this.timeSource = timeSource;
    }

    /** The credentials are read at each call, so there is nothing to renew ahead of it. */
    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * The no-argument suspend run that app.retry3.ContinuationRunner resumes (exists nowhere else):
     * renews the session as refresh does (inferred from that continuation; nothing shows more).
     */
    public Object execute(Continuation<? super Unit> continuation) {
        return refresh(continuation);
    }
}
