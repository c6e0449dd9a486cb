// material3's TimePickerTokens for the clock dial, in dp: the selector handle, the dial, the selector track
// and the centre dot.
package tokens

object DialTokens {
    @JvmField val selectorSize = 48f
    @JvmField val containerSize = 256f
    @JvmField val trackWidth = 2f
    @JvmField val centerSize = 8f
}
