// Stands for the Maps SDK's Marker (com.google.android.gms.maps.model.Marker), as VehicleMarkerRefresher holds the
// sharing vehicles' markers: it is that class under this name.
package app.map.location

typealias MapMarker = com.google.android.gms.maps.model.Marker
