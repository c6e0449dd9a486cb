// Stands for the Maps SDK's MapView (com.google.android.gms.maps.MapView) that the map composable hosts; it is that class.
package widgets

typealias HostView = com.google.android.gms.maps.MapView
