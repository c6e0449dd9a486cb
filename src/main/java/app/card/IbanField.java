// A form field at its API path.
package app.card;

import app.dispatch7.ApiPath;

public abstract class IbanField extends FormField {
    public ApiPath apiPath;
}
