package com.ixrevan.sns.core.widget.applicantData;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrevan.sns.internal.features.presentation.country.Country;

/**
 * Applicant data field that holds the one country selected for it; a tap opens the country picker
 * that its screen sets as the click listener.
 */
public class SNSApplicantDataSelectionCountryFieldView extends SNSApplicantDataBaseFieldView {
    private Country selectedCountry;

    public SNSApplicantDataSelectionCountryFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedCountry(Country selectedCountry) {
        this.selectedCountry = selectedCountry;
    }

    /** Opens the picker, posted once the field is laid out in context. */
    public static void f(SNSApplicantDataSelectionCountryFieldView view, Context context) {
        view.performClick();
    }
}
