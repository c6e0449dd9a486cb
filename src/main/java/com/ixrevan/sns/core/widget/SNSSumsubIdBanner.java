package com.ixrevan.sns.core.widget;

import android.widget.CompoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Sumsub ID banner's switch: its checked changes go to the banner's callback.
 */
public final class SNSSumsubIdBanner {
    public static void handleCheckedChange(Function2<CompoundButton, Boolean, Unit> callback, CompoundButton compoundButton, boolean isChecked) {
        callback.invoke(compoundButton, isChecked);
    }
}
