// Stands for a merged class of lambdas (kotlin.jvm.functions.Function0, through s10.a_2, and Function1) picked by kind.
// Kind 19 is the default of activity-compose's LocalActivity (LocalsHolder.key): no activity provided. Kind 3 is the
// one-argument popped-screen handler `{}` that Stripe's ManageNavigator gives its NavigationHandler (ManageStore).
package d50;

public final class e_2 implements s10.a_2, kotlin.jvm.functions.Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 19) {
            return null;
        }
        throw new IllegalStateException("d50.e_2 kind " + kind);
    }

    @Override
    public final Object invoke(Object screen) {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("d50.e_2 kind " + kind);
    }
}
