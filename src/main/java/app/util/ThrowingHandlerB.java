/*
 * Singleton rl.d_2 whose a method always throws the result of u.d_2.k(receiver). Its static
 * initializer registers a two-level ChainNode structure through ds.l_2.r.
 */
package app.util;

public final class ThrowingHandlerB implements rl.d_2 {

    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    static {
        Class<ChainNode> nodeClass = ChainNode.class;
        Class<ChainNode> next = ChainNode.class;

        // ChainIndex(1) is wrapped by ds.l_2.p and ds.l_2.i with level 2 and then level 3. Every
        // class argument is ChainNode.class.
        ds.l_2.r(
                ds.l_2.p(ChainNode.class,
                        ds.l_2.i(
                                ds.l_2.p(next,
                                        ds.l_2.i(ds.l_2.p(nodeClass, new ChainIndex(1)), 2)),
                                3))
        );
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw u.d_2.k(receiver);
    }
}
