/*
 * Keeps composable lambdas as values inside one object, so each is a single shared instance. Five
 * route lambdas ignore their back-stack entry and show their screen with null. The support route
 * instead resolves its view model from the parent support entry. Two wrappers only invoke the
 * content they are given.
 */
package app.questionnaire

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.navigation.LocalNavController
import app.navigation.NavigationCallback
import app.screens.details.DetailsScreen
import app.screens.info.InfoScreen
import app.screens.list.ListScreen
import app.screens.result.ResultScreen
import app.screens.start.StartScreen
import app.support.SupportScreen
import app.navigation5.SupportViewModel
import app.ui.components.LoadingIndicator
import org.koin.androidx.compose.koinViewModel

/**
 * Composable lambdas shared by several screens.
 */
internal object ComposableLambda {

    val loadingContent: @Composable f1.e0_2.() -> Unit = {
        Column(Modifier.fillMaxSize()) {
            LoadingIndicator()
        }
    }

    val startContent: @Composable (NavBackStackEntry) -> Unit = {
        StartScreen(null)
    }

    val infoContent: @Composable (NavBackStackEntry) -> Unit = {
        InfoScreen(null)
    }

    val listContent: @Composable (NavBackStackEntry) -> Unit = {
        ListScreen(null)
    }

    val detailsContent: @Composable (NavBackStackEntry) -> Unit = {
        DetailsScreen(null)
    }

    val resultContent: @Composable (NavBackStackEntry) -> Unit = {
        ResultScreen(null)
    }

    // Draws with the color provided by the composition local
    val colorDrawModifier: @Composable Modifier.() -> Modifier = {
        val color = j2.b1_2.a.current.a
        val onDraw = remember(color) { i20.m(color, 9) }
        then(i3.f_2.e(Modifier, onDraw))
    }

    /**
     * Adds no layout or modifier; it just invokes the content, the same as passThroughContent.
     */
    val wrappedContent: @Composable (@Composable () -> Unit) -> Unit = { content ->
        content()
    }

    val passThroughContent: @Composable (@Composable () -> Unit) -> Unit = { content ->
        content()
    }

    val supportContent: @Composable (NavBackStackEntry) -> Unit = { backStackEntry ->
        val navController = LocalNavController.current
        // The view model is shared with the parent support route entry
        val parentEntry = remember(backStackEntry) {
            // The lookup uses the route pattern, and getBackStackEntry throws
            // IllegalArgumentException if that entry is not on the back stack. Being remembered
            // per entry, it runs once per back-stack entry.
            navController.getBackStackEntry("supportRoute/{argumentPlaceholder}")
        }
        val viewModel = koinViewModel<SupportViewModel>(viewModelStoreOwner = parentEntry)
        val onAction = remember(navController) { NavigationCallback(navController, 17) }
        SupportScreen(viewModel, onAction)
    }
}
