// A billing form field of one field type.
package app.card;

public abstract class BillingField extends FormField {
    public FieldType type;
}
