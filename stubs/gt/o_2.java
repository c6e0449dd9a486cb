// Stand-in for the Stripe SDK's analytics request executor (gt.o_2: logger and work context); not served. Holds them;
// nothing is sent. As RideCoroutineAction 28 runs its request inline: a is its network client (J(request) with its
// continuation: no analytics server here, so no response, null), c the logger.
package gt;

public class o_2 {
    public final ys.b_2 logger;
    public final h10.h_2 workContext;

    /** The network client the request is made with. */
    public final Client a = new Client();

    /** The logger, under its minified name. */
    public final ys.b_2 c;

    public static final class Client {
        public Object J(b_2 request, kotlin.coroutines.Continuation<?> continuation) {
            return null;
        }
    }

    public o_2(ys.b_2 logger, h10.h_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
        this.c = logger;
    }

    /** With its defaults, as the Google Pay launcher's flow builds it: the Android log logger, no work context. */
    public o_2() {
        this(new ys.b_2(), null);
    }
}
