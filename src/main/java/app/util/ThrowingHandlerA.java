/*
 * Singleton rl.d_2 whose a method never returns normally: it throws whatever u.d_2.k builds from
 * the receiver and ignores value. Loading the class also passes one nested ds.l_2 structure to
 * ds.l_2.r.
 */
package app.util;

public final class ThrowingHandlerA implements rl.d_2 {

    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        // All three Class locals are ChainNode.class. Starting from ChainIndex(1), the value is
        // wrapped by alternating ds.l_2.p and ds.l_2.i calls with levels 2, 3 and 4, innermost
        // first, then given to ds.l_2.r.
        Class<ChainNode> nodeClass = ChainNode.class;
        Class<ChainNode> next = ChainNode.class;
        Class<ChainNode> nextNext = ChainNode.class;

        ds.l_2.r(
                ds.l_2.p(ChainNode.class,
                        ds.l_2.i(
                                ds.l_2.p(nextNext,
                                        ds.l_2.i(
                                                ds.l_2.p(next,
                                                        ds.l_2.i(ds.l_2.p(nodeClass, new ChainIndex(1)), 2)),
                                                3)),
                                4))
        );
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw u.d_2.k(receiver);
    }
}
