// A spacer form field.
package app.card;

public abstract class SpacerField extends FormField {
}
