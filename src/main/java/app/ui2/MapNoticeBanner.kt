package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.AppText

/**
 * The notice the settings carry for the map (MapScreenContent), as a bar at the top; nothing while there is
 * none. Inferred from its name and its one caller.
 */
@Composable
fun MapNoticeBanner(notice: String?) {
    if (notice.isNullOrEmpty()) return
    AppText(
        text = notice,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
            .padding(horizontal = 18.dp, vertical = 8.dp),
        color = Color.Black,
    )
}
