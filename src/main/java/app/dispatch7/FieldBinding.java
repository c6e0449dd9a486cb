// A form element built by DelegatingAdapter.buildElements.
package app.dispatch7;

public class FieldBinding {
    public final Object config;
    public final String initialValue;

    public FieldBinding(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
