// mapmodel.MapMarker: the Maps SDK's Marker (com.google.android.gms.maps.model.Marker) under a readable name: it is
// that class.
package mapmodel

typealias MapMarker = com.google.android.gms.maps.model.Marker
