// Stands for Stripe's InputController (Stripe SDK, not served here) as the card details element reads a field's
// controller (app.dispatch7.FieldPair.source): getKey is the flow of its value (a forms.FormFieldEntry).
package app.dispatch7;

public interface FieldSource {
    kotlinx.coroutines.flow.StateFlow getKey();
}
