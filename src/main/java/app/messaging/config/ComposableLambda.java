/*
 * A stateless four-argument lambda held as a single INSTANCE, which DefaultOptions.CONTENT wraps.
 * It takes a boolean, an action, a composer and an int of flags. It adds change bits for the first
 * two arguments to those flags and passes a cached wrapper around the action, together with the
 * boolean, to gi.y1_2.b.
 */
package app.messaging.config;

public final class ComposableLambda implements s10.e_2 {
    public static final ComposableLambda INSTANCE = new ComposableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        s10.a_2 action = (s10.a_2) obj2;
        q2.o_2 composer = (q2.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed = intValue;
        // The 6 bits are filled only when the caller left them at zero: 4 if g(booleanValue) is
        // true, otherwise 2. The 48 bits work the same way, taking 32 or 16 from h(action).
        if ((intValue & 6) == 0) {
            changed = (((q2.s_2) composer).g(booleanValue) ? 4 : 2) | intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= ((q2.s_2) composer).h(action) ? 32 : 16;
        }
        if ((changed & 147) == 146) {
            q2.s_2 composerImpl = (q2.s_2) composer;
            if (composerImpl.E()) {
                composerImpl.V();
                return c10.a0_2.a;
            }
        }
        q2.s_2 composerImpl2 = (q2.s_2) composer;
        composerImpl2.b0(-628952840);
        // The wrapper is rebuilt only when the action bits read 32 or nothing is cached yet.
        // Otherwise the cached py.d3_2 is reused.
        boolean z = (changed & 112) == 32;
        Object cached = composerImpl2.P();
        if (z || cached == q2.n.a) {
            cached = new py.d3_2(7, action);
            composerImpl2.m0(cached);
        }
        s10.a_2 rememberedAction = (s10.a_2) cached;
        composerImpl2.p(false);
        gi.y1_2.b(changed & 14, composerImpl2, rememberedAction, booleanValue);
        return c10.a0_2.a;
    }
}
