/*
 * Builds a function that turns a RentVehicleViewState into a copy carrying Pair3(text, entry) in
 * one of two positions, chosen by kind. Kinds 0, 1, 2, 4 and 5 fill the second position and pass
 * mask 243. Kind 3 and any kind not listed fill the third position and pass mask 247.
 */
package app.calendar;

import app.model.Pair3;
import app.render.CalendarMonth;

import kotlin.jvm.functions.Function1;

public final class StateCopier implements Function1 {
    public final int kind;
    public final String text;
    public final CalendarMonth entry;

    public StateCopier(String text, CalendarMonth entry, int kind) {
        this.kind = kind;
        this.text = text;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                // Each call creates a fresh Pair3, so two results never share the pair instance,
                // even for the same text and entry.
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, new Pair3(text, entry), null, null, null, false, 243);
            case 1:
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, new Pair3(text, entry), null, null, null, false, 243);
            case 2:
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, new Pair3(text, entry), null, null, null, false, 243);
            case 3:
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, null, new Pair3(text, entry), null, null, false, 247);
            case 4:
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, new Pair3(text, entry), null, null, null, false, 243);
            case 5:
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, new Pair3(text, entry), null, null, null, false, 243);
            default:
                return RentVehicleViewState.copy((RentVehicleViewState) p0, null, null, new Pair3(text, entry), null, null, false, 247);
        }
    }
}
