package app.hcaptcha;

import app.dispatch2.k0_2;

import java.io.Serializable;

public final class HCaptchaInternalConfig implements Serializable {
    private static final long serialVersionUID = -7902994431534465881L;

    /**
     * All instances are equal to each other. equals, hashCode and toString read only the shared
     * static field dz.e_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HCaptchaInternalConfig) {
                // The HTML provider is read from a shared static field, so both sides hold the same one.
                k0_2 provider = dz.e_2.a;
                if (provider.equals(provider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both depend only on the same shared field.
        return dz.e_2.a.hashCode();
    }

    @Override
    public final String toString() {
        return "HCaptchaInternalConfig(htmlProvider=" + dz.e_2.a + ")";
    }
}
