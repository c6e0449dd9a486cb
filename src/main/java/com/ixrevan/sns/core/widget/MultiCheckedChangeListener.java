/*
 * Relays a CompoundButton checked change to one of five static handlers chosen by kind. Each
 * handler receives the two stored objects, cast to its expected types, plus the button and the new
 * state. The pairs are a check box with its callback, a photo or consent binder with its option,
 * or an option or check item view holder with its item.
 */
package com.ixrevan.sns.core.widget;

import android.widget.CompoundButton;

import com.ixrevan.sns.internal.features.presentation.camera.photo.PhotoCheckBinder;
import com.ixrevan.sns.internal.features.presentation.camera.photo.PhotoViewState;
import com.ixrevan.sns.internal.features.presentation.consent.ConsentCheckBinder;
import com.ixrevan.sns.internal.features.presentation.consent.ConsentViewState;
import com.ixrevan.sns.internal.features.presentation.sumsubid.SumsubIdViewState;
import com.ixrevan.sns.internal.features.presentation.sumsubid.ui.adapter.CheckItemViewHolder;
import com.ixrevan.sns.internal.features.presentation.sumsubid.ui.adapter.OptionItemViewHolder;

import kotlin.jvm.functions.Function1;

public final class MultiCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * For kind 3, first holds the OptionItem and second the view holder. That is the reverse of
     * kinds 1, 2 and 4, so constructor arguments must follow the order for each kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Both objects are kept in final fields, so a listener built for one row keeps that row's item
     * until the listener is replaced.
     */
    public MultiCheckedChangeListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Every kind above 3, not only 4, reaches the CheckItemViewHolder handler.
        switch (this.kind) {
            case 0:
                SNSCheckBox.handleCheckedChange((SNSCheckBox) this.first, (Function1) this.second, compoundButton, isChecked);
                return;
            case 1:
                PhotoCheckBinder.handleCheckedChange((PhotoCheckBinder) this.first, (PhotoViewState.CheckOption) this.second, compoundButton, isChecked);
                return;
            case 2:
                ConsentCheckBinder.handleCheckedChange((ConsentCheckBinder) this.first, (ConsentViewState.ConsentItem) this.second, compoundButton, isChecked);
                return;
            case 3:
                OptionItemViewHolder.handleCheckedChange((SumsubIdViewState.OptionItem) this.first, (OptionItemViewHolder) this.second, compoundButton, isChecked);
                return;
            default:
                CheckItemViewHolder.handleCheckedChange((CheckItemViewHolder) this.first, (SumsubIdViewState.CheckItem) this.second, compoundButton, isChecked);
                return;
        }
    }
}
