// Stands for Stripe's checkbox form field (plain stand-in).
package forms;

import app.card.FormField;
import app.dispatch7.ApiPath;

public abstract class CheckboxSpec extends FormField {
    public ApiPath apiPath;
}
