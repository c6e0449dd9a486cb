package interaction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The listeners of the interactions; active is true while any listens. */
class InteractionRegistry {
    val listeners: MutableList<InteractionListener> = mutableListOf()
    val active: MutableState<Boolean> = mutableStateOf(false)
}
