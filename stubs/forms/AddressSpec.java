// Stands for Stripe's address form field; builds its elements from the initial values and address options (plain stand-in).
package forms;

import app.card.FormField;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AddressSpec extends FormField {
    public abstract List createElements(Map initialValues, Object addressConfig, Set addressOptions);
}
