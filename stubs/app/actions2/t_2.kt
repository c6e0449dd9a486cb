// app.actions2.t_2: foundation's TextContextMenuHelperApi28 (1.12, not public), whose d is IconBox, the icon of a text
// classification item drawn from its Drawable: handed on to the real one (its access$IconBox) by reflection, in the
// caller's real composer (it keeps its own restart group).
package app.actions2

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import app.compose.ui.o_2
import app.compose.ui.realComposer

object t_2 {
    private val helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28")
    private val instance = helper.getField("INSTANCE").apply { isAccessible = true }.get(null)
    private val iconBox = helper.getDeclaredMethod(
        "access\$IconBox", helper, Drawable::class.java, Composer::class.java, Int::class.javaPrimitiveType
    ).apply { isAccessible = true }

    fun d(drawable: Drawable, composer: o_2, changed: Int) {
        iconBox.invoke(null, instance, drawable, realComposer(composer), changed)
    }
}
