/*
 * Keeps the arguments of the taxi splash graph and, when the composer calls it back, runs
 * ComposeScreens.TaxiSplashGraph again with them and adjusted changed flags.
 */
package app.taxisplash;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.navigation.Navigator;
import app.navigation.ResultHolder;
import app.ui.Modifier;
import app.util.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.TaxiSplashGraph: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class TaxiSplashGraphRestart implements Function2 {
    public final Modifier modifier;
    /**
     * Both navigators have the type Navigator, so swapping them in the constructor compiles but
     * hands each one the other's role.
     */
    public final Navigator mapNavigator;
    public final Navigator rideNavigator;
    public final ResultHolder resultHolder;
    /**
     * Passed on unchanged; this class does not read it.
     */
    public final int taxiMode;
    public final int changed;

    public TaxiSplashGraphRestart(Modifier modifier, Navigator mapNavigator, Navigator rideNavigator, ResultHolder resultHolder, int taxiMode, int changed) {
        this.modifier = modifier;
        this.mapNavigator = mapNavigator;
        this.rideNavigator = rideNavigator;
        this.resultHolder = resultHolder;
        this.taxiMode = taxiMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before updateChangedFlags, so changed 2 goes in as 3; the second invoke
        // argument is ignored.
        ComposeScreens.TaxiSplashGraph(this.modifier, this.mapNavigator, this.rideNavigator, this.resultHolder, this.taxiMode, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
