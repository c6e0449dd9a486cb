package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

/** An image loaded by the app's image loader from model: a url, or a drawable's resource id. */
@Composable
fun NetworkImage(model: Any?, modifier: Modifier = Modifier, contentDescription: String?) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}
