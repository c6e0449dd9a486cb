// app.input.KeyboardOptions: androidx.compose.foundation.text.KeyboardOptions under an app name; holds the real one
// (options) and builds it. of(imeAction, defaults) is the compiled-form constructor with only the IME action given.
package app.input

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(@JvmField val options: RealKeyboardOptions) {
    companion object {
        @JvmField val DEFAULT = KeyboardOptions(RealKeyboardOptions.Default)

        /** ImeAction by its compiled value (6 Next, 7 Done, ...); the other options keep their defaults. */
        @JvmStatic fun of(imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(RealKeyboardOptions(imeAction = imeActionOf(imeAction)))

        private fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    }
}
