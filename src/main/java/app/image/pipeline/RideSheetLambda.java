/*
 * Two-argument composable function that redraws RideMapComposables.RideDetailsSheet with the
 * thirteen values it captured, taking the composer from its first argument. The second argument
 * must be a non-null Integer, but its value is never read. Both switch branches make the same
 * call, so kind does not change what is drawn.
 */
package app.image.pipeline;

import app.storage.keys.AppPreferencesImpl;
import app.taxi.overlay.TaxiBookingViewModel;
import app.util.RideMapComposables;
import app.functions.Callback;
import marker.MarkerFactory;

import app.model.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.taxi.TaxiRide;

public final class RideSheetLambda implements Function2 {
    public final int kind;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Callback onClose;
    public final Function1 onRetry;
    public final MarkerFactory state;
    public final TaxiRide ride;
    public final List items;
    public final Function1 onItem;
    public final Callback onAction;
    public final boolean enabled;
    public final Callback onDone;
    public final AppPreferencesImpl theme;
    public final TaxiBookingViewModel style;
    /**
     * Raw flag value; it never reaches RideDetailsSheet as is, because every invoke passes it
     * through q2.u_2.R first.
     */
    public final int flags;

    /**
     * The first thirteen parameters come in the same order RideDetailsSheet takes them, so a new
     * capture must be added in matching positions here and in both calls below.
     */
    public RideSheetLambda(Function1 onSelect, Function1 onChange, Callback onClose, Function1 onRetry, MarkerFactory state, TaxiRide ride, List items, Function1 onItem, Callback onAction, boolean enabled, Callback onDone, AppPreferencesImpl theme, TaxiBookingViewModel style, int unused, int flagsValue, int kindValue) {
        this.kind = kindValue;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.state = state;
        this.ride = ride;
        this.items = items;
        this.onItem = onItem;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onDone = onDone;
        this.theme = theme;
        this.style = style;
        this.flags = flagsValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kindValue = this.kind;
        q2.o_2 composer = (q2.o_2) o;
        switch (kindValue) {
            case 0: {
                ((Integer) o1).getClass();
                // The constant 1 and the stored flags both go through q2.u_2.R on every call, so
                // the last two arguments of RideDetailsSheet are recomputed each time.
                int resolved = q2.u_2.R(1);
                int resolvedFlags = q2.u_2.R(this.flags);
                RideMapComposables.RideDetailsSheet(this.onSelect, this.onChange, this.onClose, this.onRetry, this.state, this.ride, this.items, this.onItem, this.onAction, this.enabled, this.onDone, this.theme, this.style, composer, resolved, resolvedFlags);
                break;
            }
            // Any kind other than 0 lands here and draws exactly the same sheet as case 0.
            default: {
                ((Integer) o1).getClass();
                int resolved = q2.u_2.R(1);
                int resolvedFlags = q2.u_2.R(this.flags);
                RideMapComposables.RideDetailsSheet(this.onSelect, this.onChange, this.onClose, this.onRetry, this.state, this.ride, this.items, this.onItem, this.onAction, this.enabled, this.onDone, this.theme, this.style, composer, resolved, resolvedFlags);
                break;
            }
        }
        return a0_2.a;
    }
}
