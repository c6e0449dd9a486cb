package app.callbacks;

import app.taxi.destination.ChoosePlaceOnMapViewModel;

import com.google.android.gms.maps.model.CameraPosition;

import marker.MarkerFactory;

/**
 * A callback on a view model; kind picks the body. Kind 18 is the choose-on-map screen's map callback, which
 * PlaceSelectorRow's place effect (MultiCaseSuspendLambda 4) runs when the stop has no place yet: the place is looked
 * up at the map's centre (inferred from the view model's one map member, choosePlaceOnMapReverseGeocode(LatLng), and
 * the map state the callback holds).
 */
public final class ViewModelCallback implements s10.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public ViewModelCallback(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18: {
                MarkerFactory map = (MarkerFactory) ((q2.w2_2) state).getValue();
                if (map != null) {
                    CameraPosition center = map.getCenter();
                    ((ChoosePlaceOnMapViewModel) viewModel).choosePlaceOnMapReverseGeocode(center.target);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
