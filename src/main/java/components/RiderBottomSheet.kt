package components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A sheet's content with its title, as the more-vehicle-actions sheet (VehicleSharingScreens) draws in it; the route's
 * sheet host gives the sheet itself. Back dismisses it.
 */
@Composable
fun RiderBottomSheet(onDismissRequest: () -> Unit, title: String, content: @Composable ColumnScope.() -> Unit) {
    BackHandler(onBack = onDismissRequest)
    Column(Modifier.fillMaxWidth()) {
        RiderText(title, Modifier.padding(24.dp), fontSize = 20.sp, fontWeight = FontWeight.Medium)
        content()
    }
}
