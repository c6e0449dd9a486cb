package app.compose.modifier

import androidx.compose.ui.Modifier
import app.navigation.DispatchingLambda

/**
 * The node ScrollElement creates: it holds the element's owner, swapped on update, and the delta handler attached to
 * it, which hands each delta on to the owner.
 */
internal class BookingSelection : Modifier.Node() {
    lateinit var owner: DispatchingLambda

    var handler: IntTag? = null
        private set

    fun attach(handler: IntTag) {
        this.handler = handler
    }
}
