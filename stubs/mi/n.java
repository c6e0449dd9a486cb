// mi.n: the map view's delegate (MapView's MapLifecycleDelegate in play-services-maps) as ImageRequestCoroutine 6
// (maps-compose's awaitMap, run inline) calls it: k is getMapAsync. Hands on to the real MapView it belongs to.
package mi;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Adapts a MapView to ph.c_2 by passing each lifecycle call and getMapAsync straight to that view;
 * onCreateView returns the view itself, and onInflate and onDestroyView do nothing.
 */
public final class n implements ph.c_2 {
    private final MapView mapView;

    public n(MapView mapView) {
        this.mapView = mapView;
    }

    /** getMapAsync */
    public final void k(OnMapReadyCallback callback) {
        mapView.getMapAsync(callback);
    }

    @Override
    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return mapView;
    }

    @Override
    public void onStart() {
        mapView.onStart();
    }

    @Override
    public void onResume() {
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onDestroy() {
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }
}
