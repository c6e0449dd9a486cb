package tormevan.app.features.map

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The map fragment's compass, as i1.d0's location collector reads it: the device's rotation sensor
 * (null when it has none; then the location icon has no direction arrow) and the heading the first
 * location marker is rotated by. Nothing in the first commit shows what updates the heading, so it
 * keeps its initial 0.
 */
class Compass(context: Context) {
    val rotationSensor: Sensor? =
        (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?)?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

    val heading = MutableStateFlow(0f)
}
