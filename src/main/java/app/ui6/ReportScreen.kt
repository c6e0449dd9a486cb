package app.ui6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.report.ReportViewModel

/**
 * The report screen in the compiled form ResultDispatcher 11 calls it (view model, composer, changed). The first
 * commit has no body for it and its view model shows no state, so this is its plainest form: an empty screen.
 */
@Suppress("UNUSED_PARAMETER")
fun ReportScreen(viewModel: ReportViewModel, composer: Any, changed: Int) = composeWith(composer) {
    Box(Modifier.fillMaxSize())
}
