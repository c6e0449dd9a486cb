// Stands for Play services' map renderer: the maps module that SupportMapFragment loads from the Play services app,
// which a phone without it (and Robolectric) does not have. It hands on to the real GoogleMap, Marker and
// CameraUpdateFactory classes of play-services-maps through their delegates: ready() makes a map and gives it to the
// callback that the app handed to getMapAsync, as the renderer does once the map is drawn. The map keeps the markers,
// polygons, camera and listeners the app gives it; tap() hands a marker to the app's marker listener, as a finger on
// the map would.
package maprenderer;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class MapRenderer {
    /** A marker on the map: its options, the tag the app set, and whether it was removed. */
    public static final class DrawnMarker {
        public final MarkerOptions options;
        public LatLng position;
        public Object tag;
        public boolean removed;
        final Object delegate;

        DrawnMarker(MarkerOptions options) {
            this.options = options;
            this.position = options.getPosition();
            this.delegate = proxy(com.google.android.gms.internal.maps.zzah.class, this::marker);
        }

        private Object marker(Method method, Object[] args) {
            switch (method.getName()) {
                case "zzj": return position;
                case "zzw": position = (LatLng) args[0]; return null;
                case "zzi": return ObjectWrapper.wrap(tag);
                case "zzz": tag = ObjectWrapper.unwrap((IObjectWrapper) args[0]); return null;
                case "zzm": return options.getTitle();
                case "zzo": removed = true; return null;
                case "zzg": return System.identityHashCode(this);
                case "zzE": return args[0] == delegate;
                case "zzk": return "m" + System.identityHashCode(this);
                default: return defaultOf(method);
            }
        }
    }

    public final List<DrawnMarker> markers = new ArrayList<>();
    public final List<PolygonOptions> polygons = new ArrayList<>();
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 15f, 0f, 0f);
    public Object markerClickListener;
    public final GoogleMap map;

    private MapRenderer() {
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) proxy(ICameraUpdateFactoryDelegate.class, this::cameraUpdate));
        BitmapDescriptorFactory.zza((com.google.android.gms.internal.maps.zzi) proxy(com.google.android.gms.internal.maps.zzi.class,
                (method, args) -> ObjectWrapper.wrap(args == null ? null : args[0])));
        map = new GoogleMap((IGoogleMapDelegate) proxy(IGoogleMapDelegate.class, this::map));
    }

    /** Makes the map and hands it to [callback] (what the app gave getMapAsync); null hands it to no one. */
    public static MapRenderer ready(OnMapReadyCallback callback) {
        MapRenderer renderer = new MapRenderer();
        if (callback != null) callback.onMapReady(renderer.map);
        return renderer;
    }

    /** The markers on the map now. */
    public List<DrawnMarker> shown() {
        List<DrawnMarker> shown = new ArrayList<>();
        for (DrawnMarker marker : markers) if (!marker.removed) shown.add(marker);
        return shown;
    }

    /** A finger on [marker]: the app's marker listener gets it; true when the app took the tap. */
    public boolean tap(DrawnMarker marker) {
        if (markerClickListener == null) return false;
        try {
            return ((com.google.android.gms.maps.internal.zzav) markerClickListener).zzb((com.google.android.gms.internal.maps.zzah) marker.delegate);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object cameraUpdate(Method method, Object[] args) {
        switch (method.getName()) {
            case "newCameraPosition": return ObjectWrapper.wrap(args[0]);
            case "newLatLng": return ObjectWrapper.wrap(new CameraPosition((LatLng) args[0], camera.zoom, 0f, 0f));
            case "newLatLngZoom": return ObjectWrapper.wrap(new CameraPosition((LatLng) args[0], (Float) args[1], 0f, 0f));
            case "newLatLngBounds":
            case "newLatLngBoundsWithSize": return ObjectWrapper.wrap(new CameraPosition(((LatLngBounds) args[0]).getCenter(), camera.zoom, 0f, 0f));
            case "zoomTo": return ObjectWrapper.wrap(new CameraPosition(camera.target, (Float) args[0], 0f, 0f));
            default: return ObjectWrapper.wrap(null);
        }
    }

    private Object map(Method method, Object[] args) {
        switch (method.getName()) {
            case "addMarker": {
                DrawnMarker marker = new DrawnMarker((MarkerOptions) args[0]);
                markers.add(marker);
                return marker.delegate;
            }
            case "addPolygon":
                polygons.add((PolygonOptions) args[0]);
                return proxy(com.google.android.gms.internal.maps.zzam.class, (m, a) -> defaultOf(m));
            case "setOnMarkerClickListener": markerClickListener = args[0]; return null;
            case "getCameraPosition": return camera;
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback": {
                Object position = ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                if (position instanceof CameraPosition) camera = (CameraPosition) position;
                return null;
            }
            case "getProjection":
                return proxy(com.google.android.gms.maps.internal.IProjectionDelegate.class, this::projection);
            default: return defaultOf(method);
        }
    }

    /** The visible region: about a kilometre around the camera's target. */
    private Object projection(Method method, Object[] args) {
        if (!method.getName().equals("getVisibleRegion")) return defaultOf(method);
        LatLng c = camera.target;
        double d = 0.005;
        LatLng nearLeft = new LatLng(c.latitude - d, c.longitude - d), nearRight = new LatLng(c.latitude - d, c.longitude + d);
        LatLng farLeft = new LatLng(c.latitude + d, c.longitude - d), farRight = new LatLng(c.latitude + d, c.longitude + d);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }

    private interface Answer {
        Object answer(Method method, Object[] args);
    }

    private static Object proxy(Class<?> type, Answer answer) {
        return Proxy.newProxyInstance(MapRenderer.class.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            switch (method.getName()) {
                case "equals": if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == Object.class) return self == args[0]; break;
                case "hashCode": if (method.getParameterCount() == 0) return System.identityHashCode(self); break;
                case "toString": if (method.getParameterCount() == 0) return type.getSimpleName() + "@" + System.identityHashCode(self); break;
                case "asBinder": return null;
                default: break;
            }
            return answer.answer(method, args);
        });
    }

    /** What a call that the renderer has nothing for answers: nothing, zero, false, or an inert delegate. */
    private static Object defaultOf(Method method) {
        Class<?> type = method.getReturnType();
        if (type == void.class) return null;
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type.isInterface() && android.os.IInterface.class.isAssignableFrom(type)) return proxy(type, (m, a) -> defaultOf(m));
        return null;
    }
}
