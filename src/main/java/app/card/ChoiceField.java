// A choice form field.
package app.card;

import java.util.Map;

public abstract class ChoiceField extends FormField {
    public abstract Object createElement(Map initialValues);
}
