// Stand-in for the Stripe SDK's analytics request executor (gt.o_2: logger and work context); not served. Holds them;
// nothing is sent.
package gt;

public class o_2 {
    public final ys.b_2 logger;
    public final h10.h_2 workContext;

    public o_2(ys.b_2 logger, h10.h_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** With its defaults, as the Google Pay launcher's flow builds it: the Android log logger, no work context. */
    public o_2() {
        this(new ys.b_2(), null);
    }
}
