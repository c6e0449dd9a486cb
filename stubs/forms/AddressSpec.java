// Stands for Stripe's address form field (AddressSpec; not served): the billing address at billing_details[address] with the
// allowed countries; builds its elements from the initial values (plain stand-in: a text field at each address path and a
// country select, in the form the other specs' elements take).
package forms;

import app.card.EmailField;
import app.card.FormField;
import app.dispatch7.ApiPath;
import app.dispatch7.FieldBinding;
import app.dispatch7.FieldGroup;
import app.dispatch7.FormFieldHolder;
import app.dispatch7.SelectField;
import android.os.Parcel;
import config.CountryConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AddressSpec extends FormField {
    public final ApiPath apiPath = new ApiPath("billing_details[address]");
    public final Set allowedCountryCodes;

    public AddressSpec(Set allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    public List createElements(Map initialValues, Object addressConfig, Set addressOptions) {
        List fields = new ArrayList();
        for (ApiPath path : new ApiPath[]{ApiPath.keyLine1, ApiPath.keyLine2, ApiPath.keyCity, ApiPath.keyPostal, ApiPath.keyState}) {
            FormFieldHolder holder = new FormFieldHolder(this, (String) initialValues.get(path), null, 4);
            fields.add(new EmailField(path, holder));
        }
        CountryConfig countryConfig = new CountryConfig(allowedCountryCodes, null, null, 62);
        fields.add(new SelectField(ApiPath.keyCountry, new FieldBinding(countryConfig, (String) initialValues.get(ApiPath.keyCountry))));
        return Collections.singletonList(FieldGroup.ofFields(null, fields));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
    }
}
