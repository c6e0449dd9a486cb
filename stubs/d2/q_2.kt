// d2.q_2: compose foundation's TextClassificationHelperApi28 (text context menu, internal package); a is
// sendLegacyIntent(context, classification), the one foundation member taking those two (TaskDispatcher 11, a
// context-menu item's click), handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28

object q_2 {
    @JvmStatic
    fun a(context: Context, classification: TextClassification) =
        TextClassificationHelperApi28.sendLegacyIntent(context, classification)
}
