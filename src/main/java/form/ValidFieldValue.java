package form;

import app.dispatch7.FieldValue;

// A field value that passed its check.
public final class ValidFieldValue extends FieldValue {
}
