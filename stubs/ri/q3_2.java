// Stands for an R8-merged class of kind a over b, as its two callers use it: in app.messaging.config.ActivityAction
// kind 3 holds the Stripe autocomplete arguments (rw.c0_2) handed to a bz.f0_2 provider (Stripe SDK, not served here);
// in app.events2.BackgroundTask it is play-services-measurement's job service helper, b the service (an ri.p3_2).
// Nothing else is read off it: a plain stand-in.
package ri;

public final class q3_2 {
    public final int a;
    public final Object b;

    public q3_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
