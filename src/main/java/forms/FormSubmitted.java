package forms;

import app.messaging.config.ExtraModel;

/** The address form was submitted with these details. */
public final class FormSubmitted {
    public final ExtraModel extra;

    public FormSubmitted(ExtraModel extra) {
        this.extra = extra;
    }
}
