/*
 * Moves a marker in a straight line from startPosition to endPosition over duration, one position
 * per 16 ms frame, and leaves its rotation as it stands.
 */
package app.taxi.coroutines

import com.google.android.gms.maps.model.LatLng
import kotlin.time.Duration
import kotlinx.coroutines.delay
import com.google.android.gms.maps.model.Marker
import util.interpolate

suspend fun animateMarkerMove(
  duration: Duration,
  initialBearing: Float,
  marker: Marker,
  startPosition: LatLng,
  endPosition: LatLng) {
  val durationMs = duration.inWholeMilliseconds
  val frameDurationMs = 16L
  // 500 ms gives 31 frames, and under 16 ms gives none.
  val frames = durationMs / frameDurationMs
  val deltaFraction = 1f / frames
  val finalBearing: Float? = null // the bearing is left unchanged while moving
  // With finalBearing null this is null, so the loop skips the rotation step and initialBearing
  // has no effect.
  val bearingChange = finalBearing?.let {
    val bearingAB = ((it - initialBearing) + 360) % 360
    val bearingABRev = ((initialBearing - it + 360) % 360)
    val bearing = if (bearingAB < bearingABRev) bearingAB else -bearingABRev
    bearing
  }

  for (i in 1..frames) {
    val fraction = i * deltaFraction
    val position = interpolate(fraction, startPosition, endPosition)
    marker.setPosition(position)
    bearingChange?.let {
      val newBearing = initialBearing + it * fraction
      marker.setRotation(newBearing % 360)
    }
    delay(frameDurationMs)
  }
}
