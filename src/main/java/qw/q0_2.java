package qw;

import app.coroutines5.InvalidationTracker;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references of arity 1 to a bound receiver, picked by variant. Variant 25:
 * InvalidationTracker::notifyInvalidatedObservers, the callback the tracker's syncer runs with the
 * invalidated table ids.
 */
public final class q0_2 extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            default:
                ((InvalidationTracker) this.receiver).notifyInvalidatedObservers((Set) p1);
                return c10.a0_2.a;
        }
    }
}
