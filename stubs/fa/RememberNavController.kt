// navigation-compose's rememberNavController, making the controller as fa.c0_2: the name under which the code casts
// and passes NavHostController. It adds the same navigators as the library's (graph, composable, dialog) and the given ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fa

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): c0_2 {
    val context = LocalContext.current
    return rememberSaveable(
        inputs = navigators,
        saver = Saver<c0_2, android.os.Bundle>({ it.saveState() }, { createNavController(context).apply { restoreState(it) } }),
    ) { createNavController(context) }.apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
}

private fun createNavController(context: Context) = c0_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}
