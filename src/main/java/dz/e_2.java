package dz;

import app.dispatch2.k0_2;

/**
 * Holds the HTML provider that every HCaptchaInternalConfig shares.
 */
public final class e_2 {
    public static final k0_2 a = new k0_2(28);
}
