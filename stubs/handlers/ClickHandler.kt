// The semantics click of a dropdown anchor: it runs the anchor's action and reports the click handled.
package handlers

import androidx.compose.material3.ExposedDropdownMenuBoxScope

class ClickHandler(@JvmField val action: Function0<Any?>, @JvmField val host: ExposedDropdownMenuBoxScope) : () -> Boolean {
    override fun invoke(): Boolean {
        action.invoke()
        return true
    }
}
