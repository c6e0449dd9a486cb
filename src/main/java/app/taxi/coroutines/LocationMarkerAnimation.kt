package app.taxi.coroutines

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import com.google.android.gms.maps.model.Circle
import util.interpolate

suspend fun animateLocationMarker(
  marker: Circle,
  startPosition: LatLng,
  endPosition: LatLng,
  targetLocation: Location,
  initialAccuracy: Double
) {
  val durationMs = 500L
  val frameDurationMs = 16L
  // 500 / 16 truncates to 31 frames, so deltaFraction is 1/31 and frame 31 reaches fraction ≈ 1,
  // i.e. endPosition, after about 496 ms of delays.
  val frames = durationMs / frameDurationMs
  val deltaFraction = 1f / frames

  for (i in 1..frames) {
    val fraction = i * deltaFraction
    val position = interpolate(fraction, startPosition, endPosition)
    marker.setCenter(position)
    // Each frame sets the radius the current fraction of the way from the initial accuracy towards the location's accuracy
    val accuracyDelta = (targetLocation.accuracy - initialAccuracy) * fraction
    marker.setRadius(initialAccuracy + accuracyDelta)
    delay(frameDurationMs)
  }
}
