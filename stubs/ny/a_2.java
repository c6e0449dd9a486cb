// ny.a_2: a country's entry in the Stripe SDK's built-in address schema table (ny.b_2; Stripe's Android SDK is not
// served here): a() is its CountryAddressSchema list (ny.f_2). A plain stand-in that keeps the list.
package ny;

import java.util.List;

public final class a_2 {
    private final List<f_2> fields;

    public a_2(List<f_2> fields) {
        this.fields = fields;
    }

    public List<f_2> a() {
        return fields;
    }
}
