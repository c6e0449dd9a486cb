// d2.t_2: compose foundation's TextContextMenuHelperApi28 (text context menu, internal package); a and c are the
// label lambdas of its text classification item (the classification's label, the remote action's title), which
// the library keeps private: they read the same values here.
package d2

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Composer

object t_2 {
    @JvmStatic
    fun a(classification: TextClassification, composer: Composer): String = classification.label?.toString().orEmpty()

    @JvmStatic
    fun c(action: RemoteAction, composer: Composer): String = action.title.toString()
}
