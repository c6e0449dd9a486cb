// Stand-in for the Stripe SDK's passive challenge event reporting (built from the analytics executor, the request
// factory, the storage and the error reporter, and handed to the captcha service); not served. The first commit names it
// fc.n in RouteResolver, a name that is coil's image loader options everywhere else; it is written here under this name.
// Holds the values.
package fc;

public class ChallengeReporter {
    public final gt.o_2 executor;
    public final kv.a_2 requestFactory;
    public final kt.c_2 storage;
    public final kw.f_2 errorReporter;

    public ChallengeReporter(gt.o_2 executor, kv.a_2 requestFactory, kt.c_2 storage, kw.f_2 errorReporter) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.storage = storage;
        this.errorReporter = errorReporter;
    }
}
