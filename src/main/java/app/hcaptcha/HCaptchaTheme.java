/*
 * A serializable enum of three themes. Its static block makes the Companion and stores the value
 * from pc_2.b(2, k0_2(27)), which the companion reads for its serializer.
 */
package app.hcaptcha;

import app.dispatch2.k0_2;

import app.util.pc_2;

@q20.j_2
public enum HCaptchaTheme {
    DARK,
    LIGHT,
    CONTRAST;

    public static final HCaptchaThemeCompanion Companion;
    public static final Object serializerLazy;

    private HCaptchaTheme() {
    }

    static {
        HCaptchaThemeCompanion hCaptchaThemeCompanion = new HCaptchaThemeCompanion();
        Companion = hCaptchaThemeCompanion;
        serializerLazy = pc_2.b(2, new k0_2(27));
    }
}
