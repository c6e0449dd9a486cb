// Stands for the Maps SDK's Circle (com.google.android.gms.maps.model.Circle): it is that class under this name.
package maps

typealias MapCircle = com.google.android.gms.maps.model.Circle
