/*
 * Builds CountryCode values with the code upper-cased under Locale.ROOT, so "us" becomes "US"
 * whatever the device locale is, and exposes CountryCodeSerializer.
 */
package country;

import java.util.Locale;

import app.serialization.b_2;

public final class CountryCodeCompanion {
    public static CountryCode create(String value) {
        String upperCase = value.toUpperCase(Locale.ROOT);
        return new CountryCode(upperCase);
    }

    public final b_2 serializer() {
        return CountryCodeSerializer.INSTANCE;
    }
}
