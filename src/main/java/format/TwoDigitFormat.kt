package format

/** The countdowns of the map headers. */
object TwoDigitFormat {
    /** Seconds as minutes and seconds, two digits each: 65 gives "01:05". */
    @JvmStatic
    fun format(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)
}
