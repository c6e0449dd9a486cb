package form;

import app.dispatch7.FieldValue;

// A field value that failed its check.
public final class InvalidFieldValue extends FieldValue {
}
