package app.map.location

/**
 * The camera's starting settings: localization.SuspendTaskLambda 10 (its only caller) resets the camera and then
 * sets CameraDefaults.initial(), "so the camera starts again from the initial defaults". Nothing in the tree shows
 * what they hold, so they carry no values.
 */
class CameraDefaults private constructor() {
    companion object {
        @JvmStatic
        fun initial(): CameraDefaults = CameraDefaults()
    }
}
