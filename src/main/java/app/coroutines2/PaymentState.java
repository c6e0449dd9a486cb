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
}
