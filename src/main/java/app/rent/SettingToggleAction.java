/*
 * Calls focusMap with the flag state read at invoke time and a second argument fixed by variant:
 * true for variant 0, false for any other.
 */
package app.rent;

import app.flags.FlagProvider;

public final class SettingToggleAction implements s10.a_2 {
    public final int variant;
    public final RentalViewModel viewModel;
    public final FlagProvider flagSource;

    public SettingToggleAction(RentalViewModel viewModel, FlagProvider flagSource, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flagSource = flagSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // isEnabled is read on each invoke, so a flag change between taps takes effect.
                this.viewModel.focusMap(this.flagSource.isEnabled(), true);
                return c10.a0_2.a;
            default:
                this.viewModel.focusMap(this.flagSource.isEnabled(), false);
                return c10.a0_2.a;
        }
    }
}
