// A name form field; its controller builds the element from the initial values.
package app.card;

import java.util.Map;

public abstract class NameField extends FormField {
    public final NameField controller = this;

    public abstract Object createElement(Map initialValues);
}
