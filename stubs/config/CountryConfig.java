// Stands for Stripe's dropdown config of a country field limited to a set of countries (plain stand-in).
package config;

import java.util.Set;

public class CountryConfig {
    public final Set countries;

    public CountryConfig(Set countries, Object locale, Object tinyMode, int flags) {
        this.countries = countries;
    }
}
