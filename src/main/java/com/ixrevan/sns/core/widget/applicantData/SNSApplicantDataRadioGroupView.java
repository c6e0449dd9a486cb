/*
 * Makes sibling CompoundButtons act as one choice: when one is checked, the handler unchecks every
 * other CompoundButton among the group's direct children.
 */
package com.ixrevan.sns.core.widget.applicantData;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

/**
 * A form field of options of which one is chosen: checking one unchecks the others.
 */
public class SNSApplicantDataRadioGroupView extends SNSApplicantDataBaseFieldView {
    public SNSApplicantDataRadioGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only checks act, and unchecks return at once; with children A, B and C, checking B sets A
     * and C to false, and buttons nested deeper are not reached.
     */
    public static void handleCheckedChange(SNSApplicantDataRadioGroupView view, CompoundButton compoundButton, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        for (int index = 0; index < view.getChildCount(); index++) {
            View child = view.getChildAt(index);
            if (child != compoundButton && child instanceof CompoundButton) {
                ((CompoundButton) child).setChecked(false);
            }
        }
    }
}
