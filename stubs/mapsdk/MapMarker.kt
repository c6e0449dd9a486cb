// Stands for the Maps SDK's Marker (com.google.android.gms.maps.model.Marker), as VehicleMarkerSync holds the sharing
// vehicles' markers: it is that class under this name.
package mapsdk

typealias MapMarker = com.google.android.gms.maps.model.Marker
