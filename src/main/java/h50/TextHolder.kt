package h50

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A text input's state: FunctionDispatcher 12 is the reference to its setter, which writes the typed text. Inferred
 * from that arm: nothing else in the first commit names it.
 */
class TextHolder(initial: String = "") {
    val text = MutableStateFlow(initial)
}
