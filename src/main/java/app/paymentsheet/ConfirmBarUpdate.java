/*
 * Keeps the eight arguments of one TaxiMapPickerUi.ConfirmPlaceBar call in final fields, so each
 * invoke repeats that call with the same values.
 */
package app.paymentsheet;

import app.taxi.destination.SheetPosition;
import app.util.TaxiMapPickerUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.taxi.Place;

/**
 * Restart block of TaxiMapPickerUi.ConfirmPlaceBar: runs it again with the arguments it kept and the caller's changed
 * flags.
 */
public final class ConfirmBarUpdate implements Function2 {
    public final Function1 onHeightChanged;
    public final SheetPosition sheetPosition;
    public final Place place;
    public final boolean isLoading;
    public final s10.a_2 onConfirm;
    public final boolean isEnabled;
    public final int topPadding;
    /**
     * The changed flags of the first call; each rerun reuses them rather than the flags the
     * restart passes in.
     */
    public final int changed;

    public ConfirmBarUpdate(Function1 onHeightChanged, SheetPosition sheetPosition, Place place, boolean isLoading,
            s10.a_2 onConfirm, boolean isEnabled, int topPadding, int changed) {
        this.onHeightChanged = onHeightChanged;
        this.sheetPosition = sheetPosition;
        this.place = place;
        this.isLoading = isLoading;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags with bit 1 set go through q2.u_2.R, and a
        // composer that is not a q2.o_2 throws ClassCastException.
        TaxiMapPickerUi.ConfirmPlaceBar(onHeightChanged, sheetPosition, place, isLoading, onConfirm, isEnabled, topPadding,
                (q2.o_2) composer, q2.u_2.R(changed | 1));
        // Function2 must return an Object, so the Unit instance stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
