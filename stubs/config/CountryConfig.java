// Stands for Stripe's dropdown config of a country field limited to a set of countries (plain stand-in); labels are
// its raw items, the country codes (in the set's order).
package config;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CountryConfig implements app.dispatch7.DropdownConfig {
    public final Set countries;

    public CountryConfig(Set countries, Object locale, Object tinyMode, int flags) {
        this.countries = countries;
    }

    @Override
    public List labels() {
        return new ArrayList(countries);
    }
}
