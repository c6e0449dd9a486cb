/*
 * Provides one value from a PhoneConfirmationViewModel, chosen by index. Index 0 builds a new
 * CountdownState from args.durationMillis, index 1 converts args.profile through
 * ComposerUtils.toProfile, and any other index reads the list held in smsCodeState. Nothing is
 * cached, so each call computes again and case 0 returns a new CountdownState every time.
 */
package app.phoneconfirmation;

import java.util.List;

import app.compose.ui.ComposerUtils;
import compose.CountdownState;


import functions.Function0;

import kotlin.reflect.KProperty;

public final class ValueProvider implements Function0 {
    public final int index;
    public final PhoneConfirmationViewModel owner;

    public ValueProvider(PhoneConfirmationViewModel phoneConfirmationViewModel, int i) {
        this.index = i;
        this.owner = phoneConfirmationViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        PhoneConfirmationViewModel phoneConfirmationViewModel = this.owner;
        switch (i) {
            case 0:
                return new CountdownState(phoneConfirmationViewModel.args.durationMillis);
            case 1:
                return ComposerUtils.toProfile(phoneConfirmationViewModel.args.profile);
            default:
                KProperty property = PhoneConfirmationViewModel.properties[2];
                // Reads the current value through the saveable-state delegate and casts it to
                // List; a value of any other type fails the cast here.
                return (List) phoneConfirmationViewModel.smsCodeState.getValue(phoneConfirmationViewModel);
        }
    }
}
