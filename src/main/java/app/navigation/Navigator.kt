package app.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's navigator under the name the dependency graph provides it by; view models that take a
 * NavController, or a ResultNavigator (ChoosePlaceOnMapViewModel), get this one.
 */
open class Navigator : navigation.ResultNavigator() {
    /**
     * The current back stack entry (entryFlow), each as the ResultHolder that TaxiComposables reads the route of;
     * one flow for every call, as TaxiComposables collects it anew on each composition.
     */
    private val results: Flow<ResultHolder> by lazy { entryFlow().map { ResultHolder(it) } }

    fun resultFlow(): Flow<ResultHolder> = results

    /**
     * clearBackStack and navigate under the names the sign-up calls them by when it opens home (AuthScreenCoroutine 1:
     * reset, then launch), as the start navigation does (HomeViewModel).
     */
    fun reset() = clearBackStack()

    fun launch(command: app.navigation3.NavigateTo) = navigate(command)

    /** clearBackStack and navigate under the names the sign-up's submit reset calls them by (SubmitStateResetter). */
    fun clear() = clearBackStack()

    fun update(command: app.navigation3.FirstParcel) = navigate(command)
}
