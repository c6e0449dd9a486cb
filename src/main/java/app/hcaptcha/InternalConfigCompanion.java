/*
 * Returns the fixed HCaptchaInternalConfigSerializer.INSTANCE, not a value held in a lazy field.
 */
package app.hcaptcha;

public final class InternalConfigCompanion {
    public final q20.b_2 serializer() {
        return HCaptchaInternalConfigSerializer.INSTANCE;
    }
}
