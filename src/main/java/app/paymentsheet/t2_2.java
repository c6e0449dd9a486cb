package app.paymentsheet;

import kotlin.jvm.functions.Function0;

/**
 * The primary button's state in the payment sheet (Stripe's PrimaryButton.UIState): a its label, b whether it can be
 * clicked while disabled, c its click, d its click while disabled, e whether it is enabled, f whether the lock shows.
 * NullResultFunction only casts to it.
 */
public final class t2_2 {
    public final ht.c_2 a;
    public final boolean b;
    public final Function0 c;
    public final Function0 d;
    public final boolean e;
    public final boolean f;

    public t2_2(ht.c_2 label, boolean canClickWhileDisabled, Function0 onClick, Function0 onDisabledClick, boolean enabled,
            boolean lockVisible) {
        this.a = label;
        this.b = canClickWhileDisabled;
        this.c = onClick;
        this.d = onDisabledClick;
        this.e = enabled;
        this.f = lockVisible;
    }

    /** A copy with enabled set, the rest kept. */
    public static t2_2 a(t2_2 state, boolean enabled) {
        return new t2_2(state.a, state.b, state.c, state.d, enabled, state.f);
    }
}
