// py.d3_2: a no-argument lambda class of the Stripe SDK (not served here) that R8 merged; variants 4 and 7 are the
// remembered clicks of the Link signup row and of the address app bar: both run the action they hold.
package py;

public final class d3_2 implements s10.a_2 {
    public final int a;
    public final Object b;

    public d3_2(int variant, Object action) {
        this.a = variant;
        this.b = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) b).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
