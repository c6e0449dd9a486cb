// Stand-in for the Stripe SDK's error reporter (kw.f_2: analytics executor and request factory); not served. Holds them.
package kw;

public class f_2 {
    public final gt.o_2 executor;
    public final kv.a_2 requestFactory;

    public f_2(gt.o_2 executor, kv.a_2 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
