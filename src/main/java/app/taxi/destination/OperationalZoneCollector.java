/*
 * Collects lists of taxi operational zones and turns each zone into one map shape. The zone's area
 * coordinates become LatLng points, its hex color becomes an opaque and a translucent color, and
 * the stored stroke width is attached; the options then go to the map state's b method. The values
 * b returns are gathered in input order and written to zonesState once per emitted list.
 */
package app.taxi.destination;

import android.graphics.Color;

import app.model.a0_2;

import com.google.android.gms.maps.model.LatLng;

import d10.n;

import i20.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import mi.g_2;

import oi.q_2;

import app.compose.ui.a1_2;

import tormevan.core.data.map.Area;
import tormevan.rider.data.taxi.TaxiOperationalZone;

public final class OperationalZoneCollector implements j_2 {
    public final g_2 mapState;
    public final float strokeWidth;
    public final a1_2 zonesState;

    public OperationalZoneCollector(g_2 markerFactory, float f, a1_2 mutableState) {
        this.mapState = markerFactory;
        this.strokeWidth = f;
        this.zonesState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List<TaxiOperationalZone> list = (List) obj;
        ArrayList arrayList = new ArrayList(n.e(list, 10));
        for (TaxiOperationalZone taxiOperationalZone : list) {
            ArrayList arrayList2 = new ArrayList();
            Area area = taxiOperationalZone.area;
            String str = taxiOperationalZone.color;
            // Every coordinate ring of the area is flattened into one point list. An area with two
            // rings yields a single list holding all their points, in order.
            Iterator it = area.coordinates.iterator();
            while (it.hasNext()) {
                // Each point is stored as [longitude, latitude]
                for (List list2 : (List<List>) it.next()) {
                    arrayList2.add(new LatLng(((Number) list2.get(1)).doubleValue(), ((Number) list2.get(0)).doubleValue()));
                }
            }
            q_2 compactHashMapIterator = new q_2();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                LatLng latLng = (LatLng) it2.next();
                compactHashMapIterator.a.add(latLng);
            }
            compactHashMapIterator.i = true;
            StringBuilder sb = new StringBuilder("#");
            sb.append(str);
            compactHashMapIterator.d = Color.parseColor(sb.toString());
            // The 1A prefix gives an alpha byte of 26 out of 255, about 10% opacity: zone color
            // 00FF00 gives #00FF00 for d and #1A00FF00 for e. A color that already has eight hex
            // digits becomes ten digits here, which Color.parseColor rejects with
            // IllegalArgumentException.
            StringBuilder sb2 = new StringBuilder("#1A");
            sb2.append(str);
            compactHashMapIterator.e = Color.parseColor(sb2.toString());
            compactHashMapIterator.c = this.strokeWidth;
            arrayList.add(this.mapState.b(compactHashMapIterator));
        }
        // An empty input list still replaces the state with an empty list.
        this.zonesState.setValue(arrayList);
        return a0_2.a;
    }
}
