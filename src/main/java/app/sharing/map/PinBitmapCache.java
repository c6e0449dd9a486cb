/*
 * Builds the pin icon for points of interest once and keeps it, together with the matching
 * MarkerStyle. It also holds the markers already placed on the map, keyed by id, and a separate
 * cache of values that clearCache releases. The icon is made by stacking up to three drawables in
 * a LayerDrawable, turning that into a bitmap and drawing it onto a fresh ARGB canvas.
 */
package app.sharing.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.util.cd_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import markers.MarkerStyle;

import ride.app.R;

public final class PinBitmapCache {
    public oi.b_2 pinIcon;
    public oi.b_2 pinIconSelected;
    public MarkerStyle pinInfo;
    public final HashMap cache = new HashMap();

    /**
     * Only the first call builds anything; later calls return the stored icon and ignore the
     * context given. pinInfo is set in the same step, so after this call both fields are non-null.
     */
    public final oi.b_2 createPinIcon(Context context) {
        if (this.pinIcon == null) {
            // A drawable that fails to load is skipped, so the pin may have fewer layers. The
            // order shadow, base, star puts the star on top, because a LayerDrawable draws its
            // first layer at the bottom.
            ArrayList layers = new ArrayList();
            Resources resources = context.getResources();
            Drawable shadow = resources.getDrawable(R.drawable.vertical_map_pin_shadow, null);
            if (shadow != null) {
                layers.add(shadow);
            }
            Drawable base = context.getResources().getDrawable(R.drawable.vertical_map_pin_base, null);
            if (base != null) {
                layers.add(base);
            }
            Drawable star = context.getResources().getDrawable(R.drawable.poi_map_pin_star, null);
            if (star != null) {
                layers.add(star);
            }
            Bitmap layeredBitmap = cd_2.c(new LayerDrawable((Drawable[]) layers.toArray(new Drawable[0])));
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), layeredBitmap);
            // The target bitmap takes the drawable's intrinsic size, and ARGB_8888 keeps the
            // pixels around the pin transparent.
            Bitmap pinBitmap = Bitmap.createBitmap(bitmapDrawable.getIntrinsicWidth(), bitmapDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(pinBitmap);
            // The bounds cover the whole canvas, so the drawable is drawn at full size and not
            // clipped.
            bitmapDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            bitmapDrawable.draw(canvas);
            this.pinIcon = hi.h_2.a(pinBitmap);
            // Anchor at the bottom centre of the pin
            this.pinInfo = new MarkerStyle(canvas.getWidth(), canvas.getHeight(), new c10.i_2(Float.valueOf(0.5f), Float.valueOf(1.0f)), null, false, 24);
        }
        return this.pinIcon;
    }

    /** The points of interest's pins on the map, by id (PoiMarkerSync), and whether they show. */
    public final HashMap<Integer, com.google.android.gms.maps.model.Marker> markers = new HashMap<>();
    public boolean markersVisible = true;

    /** The pin icon (createPinIcon), as PoiMarkerSync asks it. */
    public final oi.b_2 icon(Context context) {
        return createPinIcon(context);
    }

    /** Takes every point of interest's pin off the map. */
    public final void clear() {
        // Every marker is removed from the map before the map entries are dropped; otherwise the
        // pins would stay on screen with no reference left to remove them.
        for (com.google.android.gms.maps.model.Marker marker : markers.values()) {
            marker.remove();
        }
        markers.clear();
    }

    public final void clearCache() {
        HashMap entries = this.cache;
        // Each cached value is cast to oi.l_2 and passed to hi.l_2.a before the whole map is
        // cleared in one step.
        Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            hi.l_2.a((oi.l_2) ((Map.Entry) iterator.next()).getValue());
        }
        entries.clear();
    }
}
