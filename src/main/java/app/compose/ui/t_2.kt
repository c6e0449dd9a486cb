package app.compose.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.Localization
import tormevan.rider.data.user.Fleet
import ui.components.ColorPalette

/**
 * Composable content by variant. 21: the rate-ride screen's invite-friends banner
 * (app.phoneconfirmation.WelnoTiaSections, shown when inviting is enabled, under the accent ripple): a card that runs
 * onClick. Its text key and look are inferred; no file shows them. 2: a fleet card's mark of the fleet list
 * (app.fleet.join.GarraVexContent 0), given the fleet and the selected fleet's id: a radio button, checked for the
 * selected fleet (its look is inferred).
 */
class t_2(private val variant: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(composer) {
        if (variant == 2) {
            RadioButton((first as Fleet).id == second, null)
            return@composeWith
        }
        val onClick = first as Function0<Unit>
        val localization = second as Localization
        Card(onClick, Modifier.fillMaxWidth().padding(start = 24.dp, top = 24.dp, end = 24.dp)) {
            Text(localization.localize("invite.friends.title"), Modifier.padding(16.dp),
                color = androidx.compose.ui.graphics.Color(ColorPalette.midnight.toULong()), fontSize = 16.sp)
        }
    }
}
