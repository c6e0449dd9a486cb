// A phone form field.
package app.card;

import java.util.Map;

public abstract class PhoneField extends FormField {
    public abstract Object createElement(Map initialValues);
}
