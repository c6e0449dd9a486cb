package app.util

import android.content.Context
import kotlinx.coroutines.awaitCancellation
import welnotia.WelnoTiaViewModel

/**
 * The feedback screen's event loop (WelnoTiaScreen's LaunchedEffect, keyed on context and view model).
 * Inferred: the first commit's WelnoTiaViewModel sends its screen no events (its results close the
 * screen or navigate through the navigator), so this only holds the effect until it is cancelled.
 */
suspend fun handleWelnoTiaEvents(context: Context, viewModel: WelnoTiaViewModel): Nothing = awaitCancellation()
