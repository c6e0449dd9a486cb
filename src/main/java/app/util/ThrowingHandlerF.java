/*
 * Singleton rl.d_2 whose a method always throws u.d_2.k(receiver). At class load, ChainIndex(1) is
 * wrapped once by ds.l_2.p, ds.l_2.i with level 2 and ds.l_2.p again, then given to ds.l_2.r.
 */
package app.util;

public final class ThrowingHandlerF implements rl.d_2 {

    public static final ThrowingHandlerF INSTANCE = new ThrowingHandlerF();

    static {
        Class<ChainNode> nodeClass = ChainNode.class;

        ds.l_2.r(
                ds.l_2.p(ChainNode.class,
                        ds.l_2.i(ds.l_2.p(nodeClass, new ChainIndex(1)), 2))
        );
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw u.d_2.k(receiver);
    }
}
