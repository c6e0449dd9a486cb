// A country form field limited to a set of countries.
package app.card;

import app.dispatch7.ApiPath;

import java.util.Set;

public abstract class SepaField extends FormField {
    public ApiPath apiPath;
    public Set countries;
}
