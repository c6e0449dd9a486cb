// Stands for a merged class of no-argument lambdas (kotlin.jvm.functions.Function0, through s10.a_2) picked by kind.
// Kind 26 is Stripe's NavigationHandler.transitionToWithDelay action: the zw.c_2 handler (a) moves to the target (b).
package t80;

public final class a_2 implements s10.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            ((zw.c_2) a).transitionToInternal(b);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("t80.a_2 kind " + kind);
    }
}
