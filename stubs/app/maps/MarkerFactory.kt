// Stands for com.google.android.gms.maps.GoogleMap as ZoneOverlayManager draws the zones on it: the same map as
// marker.MarkerFactory (the map's camera and projection), whose addPolygon and addMarker hand on to the real map.
package app.maps

typealias MarkerFactory = marker.MarkerFactory
