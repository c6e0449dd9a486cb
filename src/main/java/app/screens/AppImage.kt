package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded with Coil from [model] (a url or a file), as the damage report's photo tiles show them. */
@Composable
fun AppImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    contentScale: ContentScale,
    colorFilter: ColorFilter?
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = contentScale,
        colorFilter = colorFilter
    )
}
