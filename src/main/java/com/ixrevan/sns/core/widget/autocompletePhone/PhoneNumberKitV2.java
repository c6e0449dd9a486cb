package com.ixrevan.sns.core.widget.autocompletePhone;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * The phone number input. A click on its country part goes to onCountryClick with the countries
 * by code and the list shown.
 */
public final class PhoneNumberKitV2 {
    public final Function2 onCountryClick;

    public PhoneNumberKitV2(Function2 onCountryClick) {
        this.onCountryClick = onCountryClick;
    }

    public static void handleCountryClick(java.util.Map countries, java.util.List items, PhoneNumberKitV2 kit, View view) {
        kit.onCountryClick.invoke(countries, items);
    }
}
