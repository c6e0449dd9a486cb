package com.ixrevan.sns.core.widget.applicantData;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Applicant data field that lists the attached files and, when there are none, a pick-file control.
 */
public class SNSApplicantDataFileFieldView extends SNSApplicantDataBaseFieldView {
    private List<Attachment> files = Collections.emptyList();
    private boolean showPickFile = true;

    public SNSApplicantDataFileFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public List<Attachment> getFiles() {
        return files;
    }

    public void setFiles(List<Attachment> files) {
        this.files = files;
    }

    public void setShowPickFile(boolean showPickFile) {
        this.showPickFile = showPickFile;
    }

    /** A click on the pick-file control opens the system's file picker. */
    public static void e(SNSApplicantDataFileFieldView field, View view) {
        field.getContext().startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE));
    }

    /** A click on an attached file's remove control drops it from the field. */
    public static void d(SNSApplicantDataFileFieldView field, Attachment attachment, View view) {
        List<Attachment> left = new java.util.ArrayList<>(field.files);
        left.remove(attachment);
        field.setFiles(left);
    }

    /**
     * One attached file of the field.
     */
    public static final class Attachment {
        public final String id;
        public final String name;
        public final String fieldName;
        public final String fieldType;

        public Attachment(String id, String name, String fieldName, String fieldType) {
            this.id = id;
            this.name = name;
            this.fieldName = fieldName;
            this.fieldType = fieldType;
        }
    }
}
