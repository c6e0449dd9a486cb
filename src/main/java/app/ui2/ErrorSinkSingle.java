package app.ui2;

public final class ErrorSinkSingle implements rl.d_2 {
    public static final ErrorSinkSingle INSTANCE = new ErrorSinkSingle();

    // builds the d_2 entry and passes it to ds.l_2.r
    static {
        ds.l_2.r(gi.d6_2.e(d_2.class, new a_2(1)));
    }

    /**
     * Every call throws; arg is ignored.
     */
    @Override
    public final void a(Object obj, Object arg) {
        throw u.d_2.k(obj);
    }
}
