package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util.ScreenHelpers
import reactiontest.ReactionTestViewModel

/**
 * ScreenHelpers.ReactionTestScreen (a compiled composable) in the source form RouteScreenLambda calls it: the
 * router the screen's events go to (NavLambda 2), and the view model.
 */
@Composable
fun ReactionTestScreen(screenRouter: (Any?) -> Any?, viewModel: ReactionTestViewModel) {
    ScreenHelpers.ReactionTestScreen(screenRouter, viewModel, q2.s_2(currentComposer), 0)
}
