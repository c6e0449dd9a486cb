// A form element built by DelegatingAdapter.buildElements.
package app.card;

import app.dispatch7.ApiPath;

public class EmailField {
    public final ApiPath apiPath;
    /**
     * ChoiceField, NameField and PhoneField each pass a FormFieldHolder built from their spec and
     * initial value.
     */
    public final Object controller;

    public EmailField(ApiPath apiPath, Object controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
