package app.taxi.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import app.maps.model.MarkerOptions;
import kotlin.jvm.functions.Function1;
import marker.MarkerFactory;
import ride.app.R;

/**
 * The DisposableEffect body of the taxi map's markers (TaxiComposables), keyed on the position: it adds the marker
 * and removes it on disposal. Kind 0 is the driver (ShowDriverMarker), 1 the destination (ShowDestinationMarker),
 * 2 the pickup (ShowPickupMarker), 3 a passed stop (stopMarker, under the mid badge). Inferred from the callers and their siblings: the pins are the map_pin tinted with
 * the primary colour under the start/end badge tinted with the accent, bottom-centre anchored (OverlayDrawer 0,
 * RideMapComposables' start/end badges); the driver is the taxi car with its roof tinted in the primary colour
 * (RideNotifications.createTaxiCarIcon), centred.
 */
public final class MarkerCallback implements Function1 {
    public final Context context;
    public final MarkerFactory markerFactory;
    public final int primaryColor;
    public final int accentColor;
    public final LatLng latLng;
    public final int kind;

    public MarkerCallback(Context context, MarkerFactory markerFactory, int primaryColor, int accentColor, LatLng latLng, int kind) {
        this.context = context;
        this.markerFactory = markerFactory;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.latLng = latLng;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Drawable base;
        Drawable top;
        MarkerOptions options = new MarkerOptions();
        options.position = latLng;
        if (kind == 0) {
            base = context.getResources().getDrawable(R.drawable.notification_ride_taxi_car, null);
            top = context.getResources().getDrawable(R.drawable.notification_ride_taxi_car_roof, null).mutate();
            top.setTint(primaryColor);
            options.anchorV = 0.5f;
        } else {
            base = context.getResources().getDrawable(R.drawable.map_pin, null).mutate();
            base.setTint(primaryColor);
            top = context.getResources().getDrawable(kind == 1 ? R.drawable.map_pin_end : kind == 3 ? R.drawable.map_pin_mid : R.drawable.map_pin_start, null).mutate();
            top.setTint(accentColor);
        }
        Bitmap bitmap = Bitmap.createBitmap(base.getIntrinsicWidth(), base.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        base.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        base.draw(canvas);
        top.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        top.draw(canvas);
        options.icon = BitmapDescriptorFactory.fromBitmap(bitmap);
        Marker marker = markerFactory.create(options);
        DisposableEffectResult result = () -> {
            if (marker != null) {
                marker.remove();
            }
        };
        return result;
    }
}
