// images.RemoteImages: Coil's AsyncImage under a readable name: image(model, modifier, alignment, contentScale, onState)
// with the composer, changed and default mask of cd.k_2.a, the same function; hands on to it.
package images

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter

object RemoteImages {
    @JvmStatic
    fun image(model: Any?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
              onState: ((AsyncImagePainter.State) -> Unit)?, composer: Any, changed: Int, mask: Int) =
        cd.k_2.a(model, modifier, alignment, contentScale, onState, composer, changed, mask)
}
