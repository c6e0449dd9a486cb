// Stands for Stripe's AddressSpec (ui-core form spec; Stripe's SDK is not served): a plain stand-in that keeps
// what it is built from.
package app.card;

import app.dispatch7.ApiPath;
import app.dispatch7.SectionOptions;

import java.util.Set;

public final class Target {
    public final ApiPath apiPath;
    public final Set allowedCountryCodes;
    public final Set displayFields;
    public final boolean showLabel;
    public final SectionOptions type;
    public final boolean hideCountry;

    public Target(ApiPath apiPath, Set allowedCountryCodes, Set displayFields, boolean showLabel, SectionOptions type, boolean hideCountry) {
        this.apiPath = apiPath;
        this.allowedCountryCodes = allowedCountryCodes;
        this.displayFields = displayFields;
        this.showLabel = showLabel;
        this.type = type;
        this.hideCountry = hideCountry;
    }
}
