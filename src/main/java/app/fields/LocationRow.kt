// app.fields.LocationRow: the rental sheet's field row (RentalSheetContent: pickup and return location, pickup and return
// date): a small title over the chosen value, the whole row a click target. render is the compiled form the sheet calls
// (changed flags first, the composer, the click last).
package app.fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object LocationRow {
    @Composable
    fun Content(title: String, value: String, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
            Text(title, fontSize = 12.sp, color = Color(0xFF6B6B6B))
            Text(value, fontSize = 16.sp, modifier = Modifier.padding(top = 2.dp, bottom = 6.dp))
            HorizontalDivider()
        }
    }

    @JvmStatic
    fun render(changed: Int, title: String, value: String, composer: Any, onClick: s10.a_2) {
        app.compose.ui.composeWith(composer, 0) { Content(title, value) { onClick.invoke() } }
    }
}
