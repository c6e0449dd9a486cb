package com.ixrevan.sns.core.widget.applicantData;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Empty space between the fields of a form.
 */
public class SNSIndentView extends SNSApplicantDataBaseFieldView {
    public SNSIndentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
