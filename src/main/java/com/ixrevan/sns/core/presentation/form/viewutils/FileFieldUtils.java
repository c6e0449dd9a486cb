/*
 * Sets the file list shown by a file field view from a MediaSample and an optional file name. It
 * then shows the pick-file control only when the view ends up holding no files.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import d10.r_2;

import java.util.Collections;

public abstract class FileFieldUtils {
    public static final void applyFiles(SNSApplicantDataFileFieldView sNSApplicantDataFileFieldView, FormItem.MediaSample mediaSample, String str) {
        // A missing view makes the whole call do nothing.
        if (sNSApplicantDataFileFieldView == null) {
            return;
        }
        if (str != null) {
            // The same string is passed as both of the first two Attachment arguments, followed by
            // the sample's field name and field type.
            sNSApplicantDataFileFieldView.setFiles(Collections.singletonList(new SNSApplicantDataFileFieldView.Attachment(str, str, mediaSample.getFieldName(), mediaSample.getFieldType())));
        }
        // This runs after the step above, so when the sample has no value, r_2.a replaces any
        // attachment just set from str.
        if (mediaSample.getValue() == null) {
            sNSApplicantDataFileFieldView.setFiles(r_2.a);
        }
        // The flag is computed from the view's files after both steps, so it reflects whichever
        // list was set last.
        sNSApplicantDataFileFieldView.setShowPickFile(sNSApplicantDataFileFieldView.getFiles().isEmpty());
    }
}
