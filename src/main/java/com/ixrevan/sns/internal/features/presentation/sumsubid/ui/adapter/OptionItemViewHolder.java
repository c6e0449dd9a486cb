package com.ixrevan.sns.internal.features.presentation.sumsubid.ui.adapter;

import android.widget.CompoundButton;

import com.ixrevan.sns.internal.features.presentation.sumsubid.SumsubIdViewState;

import kotlin.jvm.functions.Function2;

/**
 * Holds one option row of the ID step's list; a checked change goes to onChecked with the item and its
 * new state.
 */
public final class OptionItemViewHolder {
    public final Function2 onChecked;

    public OptionItemViewHolder(Function2 onChecked) {
        this.onChecked = onChecked;
    }

    public static void handleCheckedChange(SumsubIdViewState.OptionItem item, OptionItemViewHolder holder, CompoundButton compoundButton, boolean isChecked) {
        holder.onChecked.invoke(item, Boolean.valueOf(isChecked));
    }
}
