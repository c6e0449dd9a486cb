// Stand-in for a Stripe SDK Dagger factory (bb0.h0_2, merged by kind; 3 provides the logger from the logging module and
// the enable-logging provider); not served. get gives a plain logger (ys.b_2).
package bb0;

public class h0_2 implements vz.i_2 {
    public final Object module;
    public final vz.i_2 enableLogging;
    public final int kind;

    public h0_2(Object module, vz.i_2 enableLogging, int kind) {
        this.module = module;
        this.enableLogging = enableLogging;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ys.b_2();
    }
}
