package com.ixrevan.sns.core.widget.applicantData;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base view of the applicant data form fields.
 */
public class SNSApplicantDataBaseFieldView extends LinearLayout {
    public SNSApplicantDataBaseFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
