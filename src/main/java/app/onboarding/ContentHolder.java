/*
 * Exposes logoContent, a y2.d_2 that wraps the LogoContent singleton under a fixed integer key.
 * The static block builds a second y2.d_2 when the class loads.
 */
package app.onboarding;

public abstract class ContentHolder {
    public static final y2.d_2 logoContent = new y2.d_2(LogoContent.INSTANCE, false, 1301910251);

    static {
        io.intercom.android.sdk.m5.utils.a_2 utilsLambda = new io.intercom.android.sdk.m5.utils.a_2(2);
        new y2.d_2(utilsLambda, false, -136114231);
    }
}
