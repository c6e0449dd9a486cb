/*
 * Holds two y2.d_2 wrappers around the CloseButtonContent and SecondaryContent singletons, built
 * once at class load.
 */
package app.paymentsheet;

public abstract class ScaffoldLambdas {
    public static final y2.d_2 primaryLambda = new y2.d_2(CloseButtonContent.INSTANCE, false, -1448355750);
    public static final y2.d_2 secondaryLambda = new y2.d_2(SecondaryContent.INSTANCE, false, 72907088);
}
