package app.taxi.coroutines

import android.location.Location
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import util.interpolate

/**
 * Moves the location's accuracy circle from startPosition to endPosition and its radius from
 * startRadius to the location's accuracy, in 16 ms frames over the 500 ms that the location marker
 * moves in beside it (i1.d0's location collector).
 */
suspend fun animateAccuracyCircle(
  circle: Circle,
  startPosition: LatLng,
  endPosition: LatLng,
  location: Location,
  startRadius: Double) {
  val frameDurationMs = 16L
  val frames = 500L / frameDurationMs
  val endRadius = location.accuracy.toDouble()
  for (i in 1..frames) {
    val fraction = i.toFloat() / frames
    circle.center = interpolate(fraction, startPosition, endPosition)
    circle.radius = startRadius + (endRadius - startRadius) * fraction
    delay(frameDurationMs)
  }
}
