/*
 * Once at class load, after INSTANCE is created, passes a six-level nested d_2 structure to
 * ds.l_2.r. The handler's a method ignores arg and always throws whatever u.d_2.k returns for obj.
 */
package app.ui2;

public final class ErrorSinkChainC implements rl.d_2 {
    public static final ErrorSinkChainC INSTANCE = new ErrorSinkChainC();

    // builds the nested d_2 chain and passes it to ds.l_2.r
    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        Class<d_2> fifthType = d_2.class;
        // The c numbers run 2 to 6 from the inside out.
        ds.l_2.r(gi.d6_2.e(d_2.class,
                gi.d6_2.c(gi.d6_2.e(fifthType,
                gi.d6_2.c(gi.d6_2.e(fourthType,
                gi.d6_2.c(gi.d6_2.e(thirdType, gi.d6_2.c(gi.d6_2.e(secondType, gi.d6_2.c(gi.d6_2.e(firstType, new a_2(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void a(Object obj, Object arg) {
        throw u.d_2.k(obj);
    }
}
