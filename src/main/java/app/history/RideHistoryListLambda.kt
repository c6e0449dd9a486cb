package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import app.localization.Localization
import app.ridehistory.ui.RideHistoryCard
import app.ridehistory.ui.RideHistoryRow
import tormevan.rider.data.ridehistory.RideHistory

/**
 * The ride history list's content (SheetContentLambda's variant 2 hands it to its lazy column): a row for each loaded
 * ride, clicked with its id; while there is none, the no-rides-yet card, whose button calls onNoRidesYetClick and
 * whose image is placeholderImageLink. kind is the variant the compiled code numbers it by (6).
 */
class RideHistoryListLambda(
    private val items: oa.b_2,
    private val onRideClick: Function1<*, *>,
    private val localization: Localization,
    private val onNoRidesYetClick: s10.a_2,
    private val placeholderImageLink: String?,
    val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val count = items.real.itemCount
        if (count == 0) {
            list.item {
                Column {
                    RideHistoryCard(
                        localization.noRidesYetTitle,
                        localization.noRidesYetDescription,
                        localization.noRidesYetButton,
                        { onNoRidesYetClick.invoke() },
                        placeholderImageLink
                    )
                }
            }
        } else {
            list.items(count) { index ->
                (items.real[index] as RideHistory?)?.let { RideHistoryRow(it, onRideClick as (Int) -> Unit) }
            }
        }
        return Unit
    }
}
