/*
 * A serializable enum of three sizes. Its static block makes the Companion and stores the value
 * from pc_2.b(2, k0_2(26)), which the companion reads for its serializer.
 */
package app.hcaptcha;

import app.dispatch2.k0_2;

import app.util.pc_2;

@q20.j_2
public enum HCaptchaSize {
    INVISIBLE,
    NORMAL,
    COMPACT;

    public static final HCaptchaSizeCompanion Companion;
    public static final Object serializerLazy;

    private HCaptchaSize() {
    }

    static {
        HCaptchaSizeCompanion hCaptchaSizeCompanion = new HCaptchaSizeCompanion();
        Companion = hCaptchaSizeCompanion;
        serializerLazy = pc_2.b(2, new k0_2(26));
    }
}
