/*
 * Adapts a bound method reference into a one-argument function whose body is chosen by kind; only
 * kind 29 is handled, calling select on the ActionHolder receiver with the argument as a
 * SettingsSection.
 */
package app.coroutine;

import app.coroutines4.ActionHolder;
import app.coroutines4.SettingsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to a one-argument method; kind 29: ActionHolder's updatePaymentMethod (app.events2.ProviderFactory 3). */
public final class SingleArgReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The kind is checked only here, so an unhandled kind passes the constructor and fails on
        // the first invoke.
        if (this.kind != 29) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((ActionHolder) this.receiver).select((SettingsSection) argument);
        return Unit.INSTANCE;
    }
}
