// A choice form field.
package java.app.card;

import java.util.Map;

public abstract class ChoiceField extends FormField {
    public abstract Object createElement(Map initialValues);
}
