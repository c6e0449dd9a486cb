/*
 * Implements Context2 by forwarding both calls to another Context2. The only change is that update
 * wraps the caller's transform in a PreferencesSuspendLambda first.
 */
package app.navigation2;

import app.sync.Context2;

import i20.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelegatingDataFlow
        implements Context2 {

    /**
     * Set once by the constructor; getData returns the delegate's result unchanged.
     */
    public final Context2 delegate;

    public DelegatingDataFlow(final Context2 delegate2) {
        super();
        delegate = delegate2;
    }

    @Override
    public final Object update(final Function2 transform, final Continuation continuation) {
        // Wraps the transform before handing it to the delegate.
        final PreferencesSuspendLambda preferencesSuspendLambda = new PreferencesSuspendLambda(transform, null, 0);
        return delegate.update(preferencesSuspendLambda, continuation);
    }

    @Override
    public final i_2 getData() {
        return delegate.getData();
    }
}
