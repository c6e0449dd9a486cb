package com.ixrevan.sns.internal.features.presentation.sumsubid.ui.adapter;

import android.widget.CompoundButton;

import com.ixrevan.sns.internal.features.presentation.sumsubid.SumsubIdViewState;

import kotlin.jvm.functions.Function2;

/**
 * Holds one check row of the ID step's list; a checked change goes to onChecked with the item and its
 * new state.
 */
public final class CheckItemViewHolder {
    public final Function2 onChecked;

    public CheckItemViewHolder(Function2 onChecked) {
        this.onChecked = onChecked;
    }

    public static void handleCheckedChange(CheckItemViewHolder holder, SumsubIdViewState.CheckItem item, CompoundButton compoundButton, boolean isChecked) {
        holder.onChecked.invoke(item, Boolean.valueOf(isChecked));
    }
}
