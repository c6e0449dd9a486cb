package station

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ride.app.R

/** The navigate button's icon, before its text. */
val NavigateButtonIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_navigation), contentDescription = null, modifier = Modifier.padding(end = 8.dp))
}
