package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.localization.Localization

/** The rental booking card's note banner: the booking note, with its title and detail when given; a tap runs onClick. */
object NoteBanner {
    @JvmStatic
    fun show(icon: Any?, note: String, title: String?, detail: String?, onClick: () -> Any?, dense: Boolean, composer: Any,
             changed: Int, mask: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp)) {
            if (title != null) Text(title, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
            Text(note, fontSize = 14.sp)
            if (detail != null) Text(detail, fontSize = 12.sp)
        }
    }
}

/** The rental booking card's model row: "rent.card.model" and the model's name; a tap runs onClick. */
object VehicleModelOption {
    @JvmStatic
    fun show(strings: Localization, modelName: String, onClick: () -> Any?, dense: Boolean, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) { OptionRow(strings["rent.card.model"], modelName, onClick) }
}

/** The rental booking card's addon row: the addon's title and price, ticked when chosen; a tap runs onToggle. */
object AddonOptionRow {
    @JvmStatic
    fun show(strings: Localization, title: String, price: String, selected: Boolean, onToggle: () -> Any?, dense: Boolean,
             composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }.padding(horizontal = 24.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 14.sp)
                Text(price, fontSize = 12.sp)
            }
            Checkbox(selected, { onToggle() })
        }
    }
}

@Composable
private fun OptionRow(label: String, value: String, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 8.dp)) {
        Text(label, fontSize = 12.sp)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
