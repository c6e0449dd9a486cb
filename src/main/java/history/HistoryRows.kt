/*
 * Lets callers holding an untyped composer and changed flags show RideHistoryRow: row wraps the
 * call in a composable lambda and passes it to composeWith.
 */
package history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.composeWith
import app.ridehistory.ui.RideHistoryRow
import tormevan.rider.data.ridehistory.RideHistory

// RideHistoryRow as the compiled-looking lambdas call it, with their composer.
object HistoryRows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun row(history: RideHistory, onSelect: Function1<*, *>, composer: Any, changed: Int) {
        // The unchecked cast assumes onSelect takes an Int.
        val content: @Composable () -> Unit = { RideHistoryRow(history, onSelect as (Int) -> Unit) }
        composeWith(composer, changed, content)
    }
}
