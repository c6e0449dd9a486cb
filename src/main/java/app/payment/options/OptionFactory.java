// app.payment.options.OptionFactory: builds a form's payment method parameters from its field values, its type, whether
// the type is supported, the setup usage and the session's billing details.
package app.payment.options;

import java.util.Map;

import app.payment.params.BillingAddressDetails;
import app.payment.params.OptionModel;
import model.SessionUsage;

public final class OptionFactory {
    private OptionFactory() {
    }

    public static OptionModel create(Map values, String type, boolean supported, SessionUsage usage, BillingAddressDetails billingDetails) {
        return new OptionModel(values, type, supported, usage, billingDetails);
    }
}
