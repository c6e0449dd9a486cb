/*
 * Singleton rl.d_2 whose a method throws u.d_2.k(receiver) on every call. Its static initializer
 * registers a two-level ChainNode structure through ds.l_2.r.
 */
package app.util;

public final class ThrowingHandlerG implements rl.d_2 {

    public static final ThrowingHandlerG INSTANCE = new ThrowingHandlerG();

    static {
        Class<ChainNode> nodeClass1 = ChainNode.class;
        Class<ChainNode> nodeClass2 = ChainNode.class;

        // Both locals are ChainNode.class. ChainIndex(1) goes through ds.l_2.p, then ds.l_2.i with
        // 2, ds.l_2.p, ds.l_2.i with 3, and a final ds.l_2.p.
        ds.l_2.r(
                ds.l_2.p(ChainNode.class,
                        ds.l_2.i(
                                ds.l_2.p(nodeClass2,
                                        ds.l_2.i(ds.l_2.p(nodeClass1, new ChainIndex(1)), 2)),
                                3))
        );
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw u.d_2.k(receiver);
    }
}
