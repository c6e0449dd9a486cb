// Stands for a merged class of no-argument lambdas (kotlin.jvm.functions.Function0, through s10.a_2) picked by kind.
// Kind 9 is Stripe's NavigationHandler.popWithDelay action: the zw.c_2 handler (a) pops its last screen.
package y1;

public final class l_2 implements s10.a_2 {
    public final int kind;
    public final Object a;

    public l_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            ((zw.c_2) a).popInternal();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("y1.l_2 kind " + kind);
    }
}
