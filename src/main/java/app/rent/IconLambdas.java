/*
 * Builds three static y2.d_2 values when the class loads: one each for the shared CANCEL,
 * NAVIGATION and WARNING IconComposableLambda instances, each with false and its own fixed
 * integer.
 */
package app.rent;

public abstract class IconLambdas {
    public static final y2.d_2 cancelIcon;
    public static final y2.d_2 navigationIcon;
    public static final y2.d_2 warningIcon;

    static {
        IconComposableLambda iconComposableLambda = IconComposableLambda.CANCEL;
        cancelIcon = new y2.d_2(iconComposableLambda, false, -747924870);
        IconComposableLambda iconComposableLambda2 = IconComposableLambda.NAVIGATION;
        navigationIcon = new y2.d_2(iconComposableLambda2, false, -1015066571);
        IconComposableLambda iconComposableLambda3 = IconComposableLambda.WARNING;
        warningIcon = new y2.d_2(iconComposableLambda3, false, 491387939);
    }
}
