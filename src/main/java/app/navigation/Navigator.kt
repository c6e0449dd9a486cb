package app.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's navigator under the name the dependency graph provides it by; view models that take a
 * NavController, or a ResultNavigator (ChoosePlaceOnMapViewModel), get this one.
 */
open class Navigator : navigation.ResultNavigator() {
    /** The current back stack entry (entryFlow), each as the ResultHolder that TaxiComposables reads the route of. */
    fun resultFlow(): Flow<ResultHolder> = entryFlow().map { ResultHolder(it) }

    /**
     * clearBackStack and navigate under the names the sign-up calls them by when it opens home (AuthScreenCoroutine 1:
     * reset, then launch), as the start navigation does (HomeViewModel).
     */
    fun reset() = clearBackStack()

    fun launch(command: app.navigation3.NavigateTo) = navigate(command)
}
