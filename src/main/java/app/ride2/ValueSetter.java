package app.ride2;

import app.dispatch2.ResourceReleaser;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// app.compose.ui.k0_2 is compose's DisposableEffectScope (the receiver a DisposableEffect passes; final, so no stand-in).
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Kind 0 replaces the ride repository's valueMap with the argument. Any other kind ignores its
 * argument and returns a new ResourceReleaser bound to owner.
 */
public final class ValueSetter implements Function1 {

    public final int kind;

    public final TaxiRideViewModel owner;

    public ValueSetter(TaxiRideViewModel taxiRideViewModel, int kind) {
        this.kind = kind;
        this.owner = taxiRideViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                owner.getNavigator().taxiMarkers = map;
                return Unit.INSTANCE;
            default:
                // The cast still throws ClassCastException on a value that is not a DisposableEffectScope, even
                // though the value is unused.
                DisposableEffectScope receiver = (DisposableEffectScope) obj;
                return new ResourceReleaser(20, owner);
        }
    }
}
