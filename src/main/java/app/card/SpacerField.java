// A spacer form field.
package java.app.card;

public abstract class SpacerField extends FormField {
}
