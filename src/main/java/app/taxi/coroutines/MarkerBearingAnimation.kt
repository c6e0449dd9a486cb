package app.taxi.coroutines

import com.google.android.gms.maps.model.LatLng
import kotlin.time.Duration
import kotlinx.coroutines.delay
import maps.MapMarkerHandle
import util.interpolate

suspend fun animateMarkerBearing(
  duration: Duration,
  targetBearing: Int,
  initialBearing: Float,
  marker: MapMarkerHandle,
  startPosition: LatLng,
  endPosition: LatLng
) {
  val durationMs = duration.inWholeMilliseconds
  val frameDurationMs = 16L
  val frames = durationMs / frameDurationMs
  val deltaFraction = 1f / frames

  // Rotate along the shorter way round the circle
  val bearingAB = ((targetBearing - initialBearing) + 360) % 360
  val bearingABRev = ((initialBearing - targetBearing + 360) % 360)
  // E.g. 350° to 10°: bearingAB 20, bearingABRev 340, rotation +20. At exactly 180° apart the else
  // branch turns −180; equal bearings give 0.
  val rotation = when {
    bearingAB < bearingABRev -> bearingAB
    else -> -bearingABRev
  }

  for (i in 1..frames) {
    val fraction = i * deltaFraction
    val position = interpolate(fraction, startPosition, endPosition)
    marker.setPosition(position)

    val newBearing = initialBearing + rotation * fraction
    // % keeps the dividend's sign: 350 + 20 = 370 wraps to 10, but 10 − 20 = −10 stays −10.
    marker.setRotation(newBearing % 360)
    delay(frameDurationMs)
  }
}
