/*
 * Creates three static q2.x2_2 holders, named for colors, typography and shapes, once when the
 * class loads, each wrapping its own default factory object.
 */
package app.paymentsheet;

public abstract class AppLocals {

    public static final q2.x2_2 LocalAppColors;

    public static final q2.x2_2 LocalAppTypography;

    public static final q2.x2_2 LocalAppShapes;

    static {
        i90.b_2 colorsDefault = new i90.b_2(28);
        LocalAppColors = new q2.x2_2(colorsDefault);
        i90.b_2 typographyDefault = new i90.b_2(29);
        LocalAppTypography = new q2.x2_2(typographyDefault);
        AppLocalsFactory shapesDefault = new AppLocalsFactory(0);
        LocalAppShapes = new q2.x2_2(shapesDefault);
    }

}
