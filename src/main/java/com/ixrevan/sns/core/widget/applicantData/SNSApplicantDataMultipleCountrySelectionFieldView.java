/*
 * A field view that stores the countries chosen for it, starting from an empty list until
 * setSelectedCountries is called.
 */
package com.ixrevan.sns.core.widget.applicantData;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrevan.sns.internal.features.presentation.country.Country;

import java.util.Collections;
import java.util.List;

/**
 * Applicant data field that holds the countries selected for it.
 */
public class SNSApplicantDataMultipleCountrySelectionFieldView extends SNSApplicantDataBaseFieldView {
    /**
     * The starting Collections.emptyList is immutable; a caller must replace it through the setter
     * rather than add to it.
     */
    private List<Country> selectedCountries = Collections.emptyList();

    public SNSApplicantDataMultipleCountrySelectionFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedCountries(List<Country> selectedCountries) {
        this.selectedCountries = selectedCountries;
    }
}
