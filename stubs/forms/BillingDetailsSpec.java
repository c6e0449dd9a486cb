// Stands for Stripe's billing details form field (plain stand-in).
package forms;

import app.card.FormField;
import app.dispatch7.ApiPath;

public abstract class BillingDetailsSpec extends FormField {
    public ApiPath apiPath;
}
