/*
 * Binds an SNSIndentView row in a form list. bind narrows the base field view to SNSIndentView and
 * passes it, with the item and its position, to bindIndent.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import com.ixrevan.sns.core.presentation.form.FormEventListener;
import com.ixrevan.sns.core.presentation.form.FormValueProvider;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSIndentView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public final class IndentFieldBinder extends FieldViewBinder {
    /**
     * The same indent view goes to the FieldViewBinder base, together with the event listener and
     * the value provider.
     */
    public IndentFieldBinder(SNSIndentView sNSIndentView, FormEventListener listener, FormValueProvider valueProvider) {
        super(sNSIndentView, listener, valueProvider);
    }

    public void bindIndent(SNSIndentView sNSIndentView, FormItem formItem, int position) {
    }

    @Override
    public void bind(SNSApplicantDataBaseFieldView sNSApplicantDataBaseFieldView, FormItem formItem, int position) {
        // The cast holds only for an SNSIndentView. Any other field view passed here throws
        // ClassCastException.
        bindIndent((SNSIndentView) sNSApplicantDataBaseFieldView, formItem, position);
    }
}
