package session;

import kotlin.coroutines.Continuation;

/**
 * The session builder whose fetch calls coroutine.continuation.FetchContinuation and
 * WrapContinuation re-enter. No file calls them first or shows what they fetch: each finishes at
 * once with nothing.
 */
public final class SessionBuilder {
    public final Object fetch(Object request, Continuation continuation) {
        return null;
    }

    public final Object fetchResult(Object request, Continuation continuation) {
        return null;
    }
}
