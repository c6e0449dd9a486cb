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
}
