package app.taxi.overlay;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import marker.MarkerFactory;
import app.util.TaxiComposables;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the marker composables of TaxiComposables, by kind: 0 the driver marker, 1 the
 * destination marker, 2 the pickup marker, 3 a stop marker. Runs it again with the arguments it kept and the
 * caller's changed flags.
 */
public final class MarkerUpdate implements Function2 {
    public final MarkerFactory markerFactory;
    public final LatLng latLng;
    public final int changed;
    public final int kind;

    public MarkerUpdate(MarkerFactory markerFactory, LatLng latLng, int changed, int kind) {
        this.markerFactory = markerFactory;
        this.latLng = latLng;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                TaxiComposables.ShowDriverMarker(this.markerFactory, this.latLng, (Composer) composer, flags);
                break;
            case 1:
                TaxiComposables.ShowDestinationMarker(this.markerFactory, this.latLng, (Composer) composer, flags);
                break;
            case 3:
                TaxiComposables.stopMarker(this.markerFactory, this.latLng, (Composer) composer, flags);
                break;
            default:
                TaxiComposables.ShowPickupMarker(this.markerFactory, this.latLng, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
