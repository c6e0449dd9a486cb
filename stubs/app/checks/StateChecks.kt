// Stands for androidx.media3.common.util.Assertions.checkState; it hands on to it.
package app.checks

import androidx.media3.common.util.Assertions

object StateChecks {
    @JvmStatic
    fun checkState(expression: Boolean) = Assertions.checkState(expression)
}
