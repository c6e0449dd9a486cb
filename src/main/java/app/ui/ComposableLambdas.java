/*
 * Holds two y2.d_2 singletons, built once at class load, that wrap EmptyContentFunction and
 * EditButtonContent.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final y2.d_2 emptyContent;
    public static final y2.d_2 editIcon;

    static {
        emptyContent = new y2.d_2(EmptyContentFunction.INSTANCE, false, 1381508991);
        editIcon = new y2.d_2(EditButtonContent.INSTANCE, false, 629401301);
    }
}
