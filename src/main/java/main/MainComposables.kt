package main

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.HomeScreen
import app.home.HomeViewModel

/**
 * The root content of SecondActivity.
 */
object MainComposables {
    /**
     * The home screen, with its view model from the activity's view-model factory: it hosts the app's navigation
     * (HomeContent) and runs the navigator's commands on it.
     */
    val content: @Composable () -> Unit = {
        HomeScreen(viewModel<HomeViewModel>())
    }
}
