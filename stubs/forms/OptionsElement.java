// Stands for Stripe's IBAN element: its API path, supported countries and initial value (plain stand-in).
package forms;

import app.dispatch7.ApiPath;

import java.util.List;

public class OptionsElement {
    public final ApiPath apiPath;
    public final List supported;
    public final String initialValue;

    public OptionsElement(ApiPath apiPath, List supported, String initialValue) {
        this.apiPath = apiPath;
        this.supported = supported;
        this.initialValue = initialValue;
    }
}
