/*
 * Relays a click to one of three static handlers chosen by kind, each taking three stored objects
 * cast to its own types plus the clicked view. Kind 0 goes to the SNSDateTimeInputLayout time
 * input with a Calendar and an i_2 object. Kind 1 goes to the PhoneNumberKitV2 country handler
 * with a map and a list. Any other kind passes an ImageView, a WebView and a String to
 * VideoFile.a.
 */
package com.ixrevan.sns.core.widget;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.ixrevan.sns.core.widget.autocompletePhone.PhoneNumberKitV2;

import io.intercom.android.sdk.blocks.VideoFile;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument here, while the check listeners take it first, so
     * argument order differs between these classes.
     */
    public MultiClickListener(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SNSDateTimeInputLayout.handleTimeInputClick((Calendar) this.first, (com.google.android.material.timepicker.i_2) this.second, (SNSDateTimeInputLayout) this.third, view);
                return;
            case 1:
                PhoneNumberKitV2.handleCountryClick((Map) this.first, (List) this.second, (PhoneNumberKitV2) this.third, view);
                return;
            default:
                VideoFile.a((ImageView) this.first, (WebView) this.second, (String) this.third, view);
                return;
        }
    }
}
