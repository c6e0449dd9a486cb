// Stands for the Maps SDK's Marker (com.google.android.gms.maps.model.Marker): it is that class under this name.
package maps

typealias MapMarker = com.google.android.gms.maps.model.Marker
