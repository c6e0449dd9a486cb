/*
 * Keeps every argument of the taxi top bar and, when the composer calls it back, runs
 * TaxiComposables.TaxiTopBar again with them. Nothing is computed except the changed flags.
 */
package app.taxi.overlay;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.stream.Flow;
import app.function.Function0;
import app.map2.MapEvent;
import marker.MarkerFactory;
import app.navigation.Route;
import app.util.TaxiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TaxiComposables.TaxiTopBar: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class RideHeaderUpdate implements Function2 {
    /**
     * Four of the kept arguments share the type Function0, so mixing up their order in the
     * constructor still compiles but gives each button the wrong action.
     */
    public final Function0 onBack;
    public final MapEvent mapEvent;
    public final Function0 onMenu;
    public final Function0 onClose;
    public final MarkerFactory markerFactory;
    public final Flow stateFlow;
    public final String title;
    public final Function0 onAction;
    public final TaxiBookingViewModel viewModel;
    public final Route route;
    /**
     * These are the changed bits the caller had when it built the block; invoke adds bit 1 to
     * them.
     */
    public final int changed;

    /**
     * The parameters are in the same order invoke passes them to TaxiTopBar, so a new parameter
     * has to go in the same place in both.
     */
    public RideHeaderUpdate(Function0 onBack, MapEvent mapEvent, Function0 onMenu, Function0 onClose, MarkerFactory markerFactory, Flow stateFlow, String title, Function0 onAction, TaxiBookingViewModel viewModel, Route route, int changed) {
        this.onBack = onBack;
        this.mapEvent = mapEvent;
        this.onMenu = onMenu;
        this.onClose = onClose;
        this.markerFactory = markerFactory;
        this.stateFlow = stateFlow;
        this.title = title;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.route = route;
        this.changed = changed;
    }

    /**
     * The composer comes in as the first argument; the second is not used.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before updateChangedFlags, so changed 6 goes in as 7; the result is passed
        // after the composer.
        TaxiComposables.TaxiTopBar(this.onBack, this.mapEvent, this.onMenu, this.onClose, this.markerFactory, this.stateFlow, this.title, this.onAction, this.viewModel, this.route, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
