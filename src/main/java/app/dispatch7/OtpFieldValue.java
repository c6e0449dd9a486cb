// A form element built by DelegatingAdapter.buildElements.
package app.dispatch7;

public class OtpFieldValue {
    public final ApiPath apiPath;
    public final Object controller;

    public OtpFieldValue(ApiPath apiPath, Object controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
