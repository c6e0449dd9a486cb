// A billing form field of one field type.
package java.app.card;

public abstract class BillingField extends FormField {
    public FieldType type;
}
