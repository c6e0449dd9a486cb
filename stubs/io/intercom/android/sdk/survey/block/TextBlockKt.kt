// Stands for the Intercom SDK's io.intercom.android.sdk.survey.block.TextBlockKt, which can't be had: k is the restart
// lambda of its text composable (text, modifier, colour, the default mask and the changed flags); a plain stand-in
// that draws the text in that colour and answers Unit.
package io.intercom.android.sdk.survey.block

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object TextBlockKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun k(text: String, modifier: e3.s_2, color: Long, changed: Int, defaults: Int, composer: q2.o_2, flags: Int): Any {
        composeWith(composer) { Text(text, modifier, Color(color.toULong())) }
        return Unit
    }
}
