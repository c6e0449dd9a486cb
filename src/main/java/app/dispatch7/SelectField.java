// A form element built by DelegatingAdapter.buildElements.
package app.dispatch7;

public class SelectField {
    public final ApiPath apiPath;
    public final Object controller;

    public SelectField(ApiPath apiPath, Object controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
