/*
 * Camera command holding the Location the map should animate to.
 */
package app.map2

import android.location.Location

data class AnimateCamera(val location: Location) : CameraCommand()
