// app.payment.params.OptionModel: a form's payment method parameters (OptionFactory.create): the field values by key,
// the type, whether the type is supported, the setup usage and the billing details.
package app.payment.params;

import model.SessionUsage;

import java.util.Map;

public final class OptionModel {
    public final Map values;
    public final String type;
    public final boolean supported;
    public final SessionUsage usage;
    public final BillingAddressDetails billingDetails;

    public OptionModel(Map values, String type, boolean supported, SessionUsage usage, BillingAddressDetails billingDetails) {
        this.values = values;
        this.type = type;
        this.supported = supported;
        this.usage = usage;
        this.billingDetails = billingDetails;
    }
}
