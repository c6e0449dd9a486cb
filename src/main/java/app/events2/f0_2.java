package app.events2;

import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda; kind picks the body. Kind 15 is app.coroutine.ManageAction's static policy, which
 * nothing reads or invokes: what it yields is shown nowhere, so it yields Unit. Kind 12 is a Stripe SDK Dagger factory
 * over a module (ResultMapper 4's work context, as ct.a_2 0 is RouteResolver's): get gives Dispatchers.IO.
 */
public final class f0_2 implements Function0, vz.i_2 {
    public final int kind;
    public final Object module;

    public f0_2(int kind) {
        this(kind, null);
    }

    public f0_2(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        return m20.c_2.c;
    }
}
