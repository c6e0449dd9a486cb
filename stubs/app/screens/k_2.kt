// app.screens.k_2: Coil's AsyncImage (coil3 compose) as the ride history card calls it: a(model, modifier,
// contentDescription); hands on to coil3.compose.AsyncImage.
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

object k_2 {
    @Composable
    @JvmStatic
    fun a(model: Any?, modifier: Modifier, contentDescription: String?) = AsyncImage(model, contentDescription, modifier)
}
