package app.form;

/** A form field's input as FormValidationCoroutine reads it: the typed text. */
public final class FieldInput {
    public final String text;

    public FieldInput(String text) {
        this.text = text;
    }
}
