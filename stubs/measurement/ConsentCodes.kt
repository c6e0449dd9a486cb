// Stands for the Play services measurement consent codes (internal): one character per state.
package measurement

object ConsentCodes {
    @JvmStatic
    fun fromChar(c: Char): ConsentState = when (c) {
        '+' -> ConsentState.POLICY
        '0' -> ConsentState.DENIED
        '1' -> ConsentState.GRANTED
        else -> ConsentState.UNINITIALIZED
    }
}
