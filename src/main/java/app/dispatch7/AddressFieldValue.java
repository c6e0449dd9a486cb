// An email element at its API path with its initial value.
package app.dispatch7;

public class AddressFieldValue {
    public final ApiPath apiPath;
    public final String initialValue;

    public AddressFieldValue(ApiPath apiPath, String initialValue, int flags) {
        this.apiPath = apiPath;
        this.initialValue = initialValue;
    }
}
