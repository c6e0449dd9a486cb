package app.helpers

import kotlinx.coroutines.flow.StateFlow

/** The value a state flow holds now (NavigationActions 8 and 10 read the Link account update by it). */
object StateMapper {
    @JvmStatic
    fun <T> currentState(flow: StateFlow<T>): T = flow.value
}
