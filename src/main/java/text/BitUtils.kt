package text

object BitUtils {
    /**
     * Appends the float and then the closing char, and returns the whole builder's text.
     */
    @JvmStatic
    fun appendFloatAndChar(builder: StringBuilder, value: Float, char: Char): String {
        builder.append(value)
        builder.append(char)
        return builder.toString()
    }
}
