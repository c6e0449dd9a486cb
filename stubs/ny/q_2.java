// ny.q_2: the Stripe SDK's address schemas of one country (Stripe's Android SDK is not served here): a(countryCode,
// fields) makes them from the country code and its CountryAddressSchema list (ny.f_2). A plain stand-in that keeps both.
package ny;

import java.util.List;

public final class q_2 {
    public final String countryCode;
    public final List<f_2> fields;

    private q_2(String countryCode, List<f_2> fields) {
        this.countryCode = countryCode;
        this.fields = fields;
    }

    @SuppressWarnings("unchecked")
    public static q_2 a(String countryCode, List fields) {
        return new q_2(countryCode, fields);
    }
}
