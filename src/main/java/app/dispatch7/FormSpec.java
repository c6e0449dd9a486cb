package app.dispatch7;

/**
 * One form field's spec as SheetLambda 15 reads it: the key its value is filed under, and the field
 * whose text goes with it under ApiPath.SECONDARY (the phone number). Inferred from that arm.
 */
public final class FormSpec {
    public final ApiPath fieldKey;
    public final FormState textSource;

    public FormSpec(ApiPath fieldKey, FormState textSource) {
        this.fieldKey = fieldKey;
        this.textSource = textSource;
    }
}
