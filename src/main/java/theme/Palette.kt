package theme

// Colours of the tutorial's play button, read through ThemeLocals.palette: the icon tint and the circle behind it,
// as packed longs.
class Palette(private val tint: Long, private val surface: Long) {
    fun tint(): Long = tint

    fun surface(): Long = surface
}
