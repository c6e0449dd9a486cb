// e2.l_2: a text context menu data provider of foundation (internal there) whose menu session RideCoroutineAction 19
// runs inline: r is the suspend step run before the menu is shown, s the one run after it ends either way (each a
// suspend block in its compiled form, or none). A plain stand-in.
package e2

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

abstract class l_2 : TextContextMenuDataProvider {
    @JvmField var r: Function1<kotlin.coroutines.Continuation<*>, Any?>? = null
    @JvmField var s: Function1<kotlin.coroutines.Continuation<*>, Any?>? = null
}
