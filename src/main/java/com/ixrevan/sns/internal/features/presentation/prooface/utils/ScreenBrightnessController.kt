/*
 * Forces the screen to full manual brightness when the light sensor reports low illumination, and
 * writes back the system brightness it read earlier when listening stops. registerSensor must run
 * first to look up the sensor manager and light sensor. register and unregister then start and
 * stop the readings, and unregister also restores the saved brightness. Both the boost and the
 * restore are skipped while isEnabled returns false.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.utils

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.provider.Settings

/**
 * The controller for dynamically changing a brightness depends on the light level from the sensor
 */
internal class ScreenBrightnessController(
    private val activity: Activity,
    private val isEnabled: () -> Boolean
) : SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null

    private var savedSettings: ScreenBrightness? = null
    /**
     * Starts at Float.MAX_VALUE so that no boost happens before the first sensor reading.
     */
    private var illumination: Float = Float.MAX_VALUE

    private fun readSettings(): ScreenBrightness? {
        val brightnessMode = Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1)
        val screenBrightness = Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, -1)

        // -1 is the default passed to getInt, so a missing setting makes the whole snapshot null.
        return if (brightnessMode != -1 && screenBrightness != -1) {
            ScreenBrightness(
                mode = brightnessMode,
                value = screenBrightness
            )
        } else {
            null
        }
    }

    fun registerSensor() {
        sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
    }

    fun unregister() {
        sensorManager?.unregisterListener(this)
        restoreBrightness()
    }

    fun register() {
        sensorManager?.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    private fun restoreBrightness() {
        // Clearing savedSettings after restoring lets a later low reading boost the brightness
        // again.
        if (savedSettings != null && isEnabled()) {
            changeScreenBrightness(savedSettings!!)
            savedSettings = null
        }
    }

    private fun dimBrightness() {
        // The null check limits the boost to once per dark period. If readSettings returns null,
        // savedSettings stays null, nothing is restored later, and each further reading below 10
        // applies the boost again.
        if (savedSettings == null && illumination < 10.0f && isEnabled()) {
            savedSettings = readSettings()
            changeScreenBrightness(
                ScreenBrightness(
                    mode = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                    value = 255
                )
            )
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        ProofaceLogger.log("ScreenBrightnessController: onAccuracyChanged: sensor: $sensor, accuracy: $accuracy")
    }

    override fun onSensorChanged(event: SensorEvent) {
        illumination = event.values[0]

        dimBrightness()
    }

    private fun changeScreenBrightness(brightness: ScreenBrightness) {
        ProofaceLogger.log("ScreenBrightnessController: changeScreenBrightness: illumination: $illumination")

        Settings.System.putInt(
            activity.contentResolver,
            Settings.System.SCREEN_BRIGHTNESS_MODE,
            brightness.mode
        )

        Settings.System.putInt(
            activity.contentResolver,
            Settings.System.SCREEN_BRIGHTNESS,
            brightness.value
        )

        val layoutParams = activity.window.attributes
        // Maps the 0..255 system value to the window's 0..1 scale, so 255 gives 1.0 and 128 gives
        // about 0.5.
        layoutParams.screenBrightness = brightness.value / 255f

        activity.window.attributes = layoutParams
    }

    private data class ScreenBrightness(
        val mode: Int,
        val value: Int
    )

    private companion object {

    }
}
