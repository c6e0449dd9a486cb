// Stands for com.google.android.gms.maps.model.BitmapDescriptor, a marker's icon, under the zone overlay's name.
package app.maps.model

typealias MarkerRenderer = com.google.android.gms.maps.model.BitmapDescriptor
