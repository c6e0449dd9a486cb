package app.ui4;

import kotlin.jvm.functions.Function1;

import app.ui5.m6_2;

/**
 * Restore block of the sheet saver: rebuilds the sheet at its saved value with the settings it was
 * remembered with.
 */
public final class SheetBlock implements Function1 {
    public final boolean showBottomSheet;
    public final d5.c_2 density;
    public final Function1 confirmValueChange;
    public final boolean allowFling;

    public SheetBlock(boolean showBottomSheet, d5.c_2 density, Function1 confirmValueChange, boolean allowFling) {
        this.showBottomSheet = showBottomSheet;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.allowFling = allowFling;
    }

    @Override
    public final Object invoke(Object savedValue) {
        return new RideSession(showBottomSheet, density, (m6_2) savedValue, confirmValueChange, allowFling);
    }
}
