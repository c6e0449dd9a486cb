// y3.d_2: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher; d is its scope (coroutineScope), which its
// scope lambda gives (app.coroutines.SwitchFunction0 17). A plain stand-in with that field.
package y3

import kotlinx.coroutines.CoroutineScope

class d_2 {
    @JvmField
    var d: CoroutineScope? = null
}
