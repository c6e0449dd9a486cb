// A form element built by DelegatingAdapter.buildElements.
package app.dispatch7;

public class FieldBinding {
    /**
     * The dropdown's choices, whose labels() the field's value is picked from.
     */
    public final DropdownConfig config;
    /**
     * The raw value the field starts with, stored as given.
     */
    public final String initialValue;

    public FieldBinding(DropdownConfig config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
