/*
 * Forwards checked-state changes from a CompoundButton to one of several static handlers picked by
 * kind, with target cast to the type that handler expects. Kinds 0 to 2 go to the banner, radio
 * group and agreements handlers. Any other kind reads the listener stored in a Chip's private
 * field by reflection and relays the event to it.
 */
package com.ixrevan.sns.core.widget;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView;
import com.ixrevan.sns.internal.features.presentation.sumsubid.ui.AgreementsAdapter;

import kotlin.jvm.functions.Function2;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * kind decides both the handler and the type target is cast to. A mismatch throws
     * ClassCastException on the first change.
     */
    public final int kind;
    public final Object target;

    public CheckChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                SNSSumsubIdBanner.handleCheckedChange((Function2) this.target, compoundButton, isChecked);
                return;
            case 1:
                SNSApplicantDataRadioGroupView.handleCheckedChange((SNSApplicantDataRadioGroupView) this.target, compoundButton, isChecked);
                return;
            case 2:
                AgreementsAdapter.AgreementsBinder.onCheckedChange((AgreementsAdapter.AgreementsBinder.AgreementsCheckedChange) this.target, compoundButton, isChecked);
                return;
            // Forwards to the listener held in the chip's private field onCheckedChangeListener.
            // Nothing happens while that field is null.
            default: {
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
                try {
                    // The field is looked up on Chip itself, so target must be a Chip or a Chip
                    // subclass. Otherwise field.get throws IllegalArgumentException, which the
                    // catch below does not cover.
                    java.lang.reflect.Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
                    // This is needed because the field is private. Without it, field.get throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    onCheckedChangeListener = (CompoundButton.OnCheckedChangeListener) field.get(this.target);
                } catch (ReflectiveOperationException e) {
                    onCheckedChangeListener = null;
                }
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                return;
            }
        }
    }
}
