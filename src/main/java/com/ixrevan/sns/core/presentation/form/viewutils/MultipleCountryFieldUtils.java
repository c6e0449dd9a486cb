/*
 * Turns a list of selected country codes into Country objects, using the name map of a
 * BookingSelection, and hands them to the multiple-country field view. Codes with no name in the
 * map are dropped, and the order of the input list is kept.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMultipleCountrySelectionFieldView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.features.presentation.country.Country;

import d10.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MultipleCountryFieldUtils {
    public static final void applyCountries(SNSApplicantDataMultipleCountrySelectionFieldView sNSApplicantDataMultipleCountrySelectionFieldView, FormItem.BookingSelection bookingSelection, List list) {
        // A null list is replaced by r_2.a before the loop.
        List codes = list == null ? r_2.a : list;
        Map countryNames = bookingSelection.getCountries();
        ArrayList<Country> arrayList = new ArrayList<>();
        // Each entry is cast to String, so a non-String entry throws ClassCastException. A code
        // that appears twice produces two Country entries.
        for (String code : (List<String>) codes) {
            String name = (String) countryNames.get(code);
            Country country;
            // Example: with codes "DE" and "XX" and a map that holds only "DE", one Country is
            // selected.
            if (name == null) {
                country = null;
            } else {
                country = new Country(code, name);
            }
            if (country != null) {
                arrayList.add(country);
            }
        }
        // The view receives a new list on every call, possibly empty.
        sNSApplicantDataMultipleCountrySelectionFieldView.setSelectedCountries(arrayList);
    }
}
