package com.ixrevan.sns.core.presentation.form.viewadapter;

import com.ixrevan.sns.core.presentation.form.FormEventListener;
import com.ixrevan.sns.core.presentation.form.FormValueProvider;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

/**
 * Binds one form item to its field view. The listener receives the field's events and the value
 * provider gives the values entered so far.
 */
public abstract class FieldViewBinder {
    public final SNSApplicantDataBaseFieldView view;
    public final FormEventListener listener;
    public final FormValueProvider valueProvider;

    public FieldViewBinder(SNSApplicantDataBaseFieldView view, FormEventListener listener, FormValueProvider valueProvider) {
        this.view = view;
        this.listener = listener;
        this.valueProvider = valueProvider;
    }

    public abstract void bind(SNSApplicantDataBaseFieldView view, FormItem formItem, int position);
}
