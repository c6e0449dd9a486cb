package material;

/**
 * Colours of one form field in its current check state, made by form.FormStyles.colors.
 */
public final class FieldColors {
    // The field's suffix and error texts.
    public final long content;
    // The field's placeholder text.
    public final long placeholder;

    public FieldColors(long content, long placeholder) {
        this.content = content;
        this.placeholder = placeholder;
    }
}
