/*
 * A function reference bound to a receiver. kind is fixed when it is built but checked only when
 * invoked, so a wrong kind fails at call time.
 */
package app.refs;

import app.coroutines4.ActionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to a no-argument method; kind 18: ActionHolder.toggleEditing (app.events2.ProviderFactory 3). */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver that invoke
     * casts to ActionHolder.
     */
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((ActionHolder) this.receiver).toggleEditing();
        // Unit is the result that a Function0 over a void method gives.
        return Unit.INSTANCE;
    }
}
