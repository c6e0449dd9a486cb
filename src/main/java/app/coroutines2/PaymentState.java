// The form arguments: billing field config, merchant name, initial values and address options.
package app.coroutines2;

import app.coroutines4.CardFieldConfig;

import java.util.LinkedHashMap;
import java.util.Set;

public class PaymentState {
    public CardFieldConfig fieldConfig;
    public String merchantName;
    public LinkedHashMap initialValues;
    public boolean defaultsEnabled;
    public Object addressConfig;
    public Set addressOptions;
    /** The save-for-future-use checkbox's initial value. */
    public boolean enabled;
    /** Whether the set-as-default checkbox follows the save-for-future-use one. */
    public boolean readOnly;
}
