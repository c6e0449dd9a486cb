package app.ui3

/**
 * The anchors a sheet is being given: each value with the offset it settles at.
 */
class AnchorsHolder {
    val anchors = mutableMapOf<Any?, Float>()
}
