package app.map2

/**
 * A move of the map camera: to one location or to bounds.
 */
abstract class CameraCommand
