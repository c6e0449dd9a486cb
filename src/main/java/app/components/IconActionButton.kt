package app.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** An icon button: the drawable in the given tint, click hands on to onClick. */
@Composable
fun IconActionButton(modifier: Modifier, onClick: () -> Unit, icon: Int, tint: Color) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(icon), contentDescription = null, tint = tint)
    }
}
