package app.rentalcar.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.localization.Localization
import app.locals.LocalLocalization
import tormevan.app.ui.screens.rentalcarlist.CarListArgs

/** A car free for the asked dates, under its model's id and name. */
data class IssueDef(val id: Int, val name: String)

/** Another car, free for the period from startDate to endDate. */
data class TutorialShort(val id: Int, val name: String, val startDate: String?, val endDate: String?)

/** Stands where the cars would be when none is free. */
@Composable
internal fun EmptyCarListMessage(localization: Localization) {
    Text(localization.localize("car.list.empty"), Modifier.fillMaxWidth().padding(16.dp))
}

/** A free car's row: a tap selects it with the list's pick-up zone for the asked dates. */
@Composable
internal fun CarListItem(item: IssueDef, onSelect: (Int, Int?, String?, String?) -> Unit, zones: Pair<Int?, Int?>) {
    Text(
        item.name,
        Modifier.fillMaxWidth().clickable { onSelect(item.id, zones.first, null, null) }.padding(16.dp),
        fontWeight = FontWeight.SemiBold
    )
}

/** The title over the other cars. */
@Composable
internal fun OtherCarsHeader(localization: Localization) {
    Text(localization.localize("car.list.other.cars"), Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
}

/**
 * Another car's row with its free period: a tap selects it for that period, its "show more" hands the model and the
 * list's pick-up zone on.
 */
@Composable
internal fun OtherCarListItem(
    item: TutorialShort,
    onSelect: (Int, Int?, String?, String?) -> Unit,
    onShowMore: (Pair<Int, Int?>) -> Unit,
    args: CarListArgs
) {
    Column(Modifier.fillMaxWidth().clickable { onSelect(item.id, args.startZoneId, item.startDate, item.endDate) }.padding(16.dp)) {
        Text(item.name, fontWeight = FontWeight.SemiBold)
        Text("${item.startDate.orEmpty()} - ${item.endDate.orEmpty()}")
        Text(
            LocalLocalization.current.localize("show.more"),
            Modifier.clickable { onShowMore(item.id to args.startZoneId) }
        )
    }
}
