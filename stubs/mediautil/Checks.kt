// Stands for androidx.media3.common.util.Assertions.checkArgument; it hands on to it.
package mediautil

import androidx.media3.common.util.Assertions

object Checks {
    @JvmStatic
    fun verify(message: String, expression: Boolean) = Assertions.checkArgument(expression, message)
}
