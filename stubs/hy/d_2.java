// hy.d_2: Stripe's AddressSpec (Stripe SDK, not served here): a plain stand-in made as the callers make it, with the mask of
// the arguments left at their defaults and the allowed country codes; a mask without bit 32 hides the country field.
package hy;

import java.util.Set;

public final class d_2 extends y2_2 {
    public static final Object Companion = new Object();

    public final Set allowedCountryCodes;
    public final boolean hideCountry;

    public d_2(int defaults, Set allowedCountryCodes) {
        super(py.c1_2.a("billing_details[address]"));
        this.allowedCountryCodes = allowedCountryCodes;
        this.hideCountry = (defaults & 32) == 0;
    }
}
