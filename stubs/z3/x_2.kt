// z3.x_2: androidx.compose.ui.input.pointer.PointerInputScope. A real PointerInputScope; of() gives a real one this
// type, handing every member on to it.
package z3

import androidx.compose.ui.input.pointer.PointerInputScope

interface x_2 : PointerInputScope {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): x_2 = scope as? x_2 ?: Of(scope)
    }

    private class Of(val scope: PointerInputScope) : x_2, PointerInputScope by scope
}
