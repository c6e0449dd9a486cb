package app.common

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker

/** The vehicle markers' drawing order: the selected vehicle's 12 is drawn above the others' 10 (the marker's zIndex). */
fun Marker.setIconImportance(importance: Float) {
    zIndex = importance
}

/** Shows the loaded vehicle icon as the marker's icon. */
fun Marker.setBitmapIcon(bitmap: Bitmap) {
    setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
}

/** Keeps the style as the marker's tag, where the marker loader reads it back (inferred from VehicleMarkersLoader). */
fun Marker.applyMarkerStyle(style: app.map.style.MarkerStyle) {
    tag = style
}
