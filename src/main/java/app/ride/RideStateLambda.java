/*
 * Holds the arguments for one vehicle sharing row and, when invoked with a composer and a changed
 * value, passes them all to VehicleSharingScreens.SharingVehicleRow. The stored fields are only
 * read, never changed, so each call redraws the row with the same arguments. The call returns
 * a0_2.a.
 */
package app.ride;

import app.compose.ui.ComposerUtils;
import app.util.VehicleSharingScreens;

import app.model.a0_2;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;

import s10.a_2;

public final class RideStateLambda implements Function2 {
    public final int amount;
    public final long time;
    public final String title;
    public final boolean showBack;
    public final boolean showClose;
    public final boolean dismissable;
    public final boolean fullScreen;
    public final a_2 onDismiss;
    public final int iconRes;
    public final int textRes;

    public RideStateLambda(int amount, long time, String title, boolean showBack,
                           boolean showClose, boolean dismissable, boolean fullScreen,
                           a_2 onDismiss, int iconRes, int textRes) {
        this.amount = amount;
        this.time = time;
        this.title = title;
        this.showBack = showBack;
        this.showClose = showClose;
        this.dismissable = dismissable;
        this.fullScreen = fullScreen;
        this.onDismiss = onDismiss;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only cast and checked: it throws if it is not an Integer, or if
        // it is null, but its value is not used.
        composer = (o_2)composer;
        ((Integer)changed).getClass();

        // The field named iconRes is used as the flag word, not as a resource. Its lowest bit is
        // forced on before ComposerUtils.R transforms it, so 4 becomes 5 and 5 stays 5.
        int flags = this.iconRes;
        int changedFlags = flags | 1;
        changedFlags = ComposerUtils.R(changedFlags);
        // The field named textRes goes through unchanged as the last argument.
        int defaults = this.textRes;
        VehicleSharingScreens.SharingVehicleRow(this.amount, this.time, this.title, this.showBack,
                this.showClose, this.dismissable, this.fullScreen, this.onDismiss, (o_2)composer, changedFlags,
                defaults);
        return a0_2.a;
    }
}
