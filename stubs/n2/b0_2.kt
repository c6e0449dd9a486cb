// n2.b0_2: androidx.compose.material3.ButtonDefaults (material3 1.3.1): ContentPadding (a), MinWidth (c), MinHeight (d),
// IconSize (e) and buttonColors (a(); mask bits 1, 2, 4, 8 take the default colour). Hands on to the real ones.
package n2

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import app.compose.ui.composeWith
import o1.a2_2

object b0_2 {
    /**
     * The real ContentPadding is a PaddingValues whose start and end are resolved against the
     * layout direction where it is used; this stub reads them once for left-to-right and keeps
     * plain dp floats.
     */
    @JvmField val a = ButtonDefaults.ContentPadding.let {
        a2_2(it.calculateStartPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateEndPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }
    @JvmField val c = ButtonDefaults.MinWidth.value
    @JvmField val d = ButtonDefaults.MinHeight.value
    @JvmField val e = ButtonDefaults.IconSize.value

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Any,
          mask: Int): a0_2 {
        fun c(v: Long, bit: Int) = if (mask and bit != 0) Color.Unspecified else Color(v.toULong())
        var colors: a0_2? = null
        val content: @Composable () -> Unit = {
            val d = ButtonDefaults.buttonColors()
            colors = a0_2(d.copy(c(containerColor, 1), c(contentColor, 2), c(disabledContainerColor, 4), c(disabledContentColor, 8)))
        }
        composeWith(composer, 0, content)
        return colors!!
    }
}
