/*
 * Both functions move a map element in a straight line from startPosition to endPosition while
 * turning it toward targetBearing the shorter way round. Each frame sets position and bearing from
 * the same fraction, then suspends 16 ms.
 */
package app.taxi.coroutines

import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.LatLng
import kotlin.time.Duration
import kotlinx.coroutines.delay
import com.google.android.gms.maps.model.Marker
import util.interpolate

suspend fun animateMarkerBearing(
  duration: Duration,
  targetBearing: Int,
  initialBearing: Float,
  marker: Marker,
  startPosition: LatLng,
  endPosition: LatLng
) {
  val durationMs = duration.inWholeMilliseconds
  val frameDurationMs = 16L
  // Integer division drops the remainder, so 500 ms gives 31 frames; under 16 ms it gives 0 frames
  // and the loop sets nothing.
  val frames = durationMs / frameDurationMs
  val deltaFraction = 1f / frames

  // Rotate along the shorter way round the circle
  val bearingAB = ((targetBearing - initialBearing) + 360) % 360
  val bearingABRev = ((initialBearing - targetBearing + 360) % 360)
  // From 350 to 10, bearingAB is 20 and bearingABRev is 340, so rotation is +20 and the marker
  // turns through north instead of back by 340.
  val rotation = when {
    bearingAB < bearingABRev -> bearingAB
    else -> -bearingABRev
  }

  for (i in 1..frames) {
    val fraction = i * deltaFraction
    val position = interpolate(fraction, startPosition, endPosition)
    marker.setPosition(position)

    val newBearing = initialBearing + rotation * fraction
    // The modulo wraps the bearing once a positive turn passes 360; for example, 350 + 20 becomes
    // 10.
    marker.setRotation(newBearing % 360)
    delay(frameDurationMs)
  }
}

/**
 * animateMarkerBearing for a taxi's ground overlay (taxiMarkerSync): moves it from startPosition
 * to endPosition over durationMillis, turning it the shorter way round to targetBearing.
 */
suspend fun MarkerBearingAnimation(
  durationMillis: Long,
  targetBearing: Double,
  initialBearing: Float,
  overlay: GroundOverlay,
  startPosition: LatLng,
  endPosition: LatLng
) {
  val frameDurationMs = 16L
  val frames = durationMillis / frameDurationMs
  val deltaFraction = 1f / frames
  val target = targetBearing.toFloat()
  val bearingAB = ((target - initialBearing) + 360) % 360
  val bearingABRev = ((initialBearing - target + 360) % 360)
  val rotation = if (bearingAB < bearingABRev) bearingAB else -bearingABRev

  for (i in 1..frames) {
    val fraction = i * deltaFraction
    overlay.position = interpolate(fraction, startPosition, endPosition)
    overlay.bearing = (initialBearing + rotation * fraction) % 360
    delay(frameDurationMs)
  }
}
