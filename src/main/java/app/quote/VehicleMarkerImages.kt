package app.quote

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.AnnotatedString
import vy.AddressCache

/**
 * Loads the image that one inline marker of the text names (its item is the image url) and pairs
 * it with that key. A failed load gives a null image, which VehicleMarkerLoader drops. Inferred from
 * VehicleMarkerLoader.loadMarkers.
 */
suspend fun loadMarkerBitmap(marker: AnnotatedString.Range<String>, addressCache: AddressCache): Pair<String, Bitmap?> =
    marker.item to addressCache.loadBitmap(marker.item).getOrNull()

/**
 * The inline content of one marker: its loaded bitmap, filling the placeholder of [size] that
 * VehicleMarkerLoader reserved for it. The bitmap is already loaded, so [addressCache] is not asked
 * again.
 */
@Composable
fun MarkerImage(entry: Map.Entry<String, Bitmap>, addressCache: AddressCache, size: Size) {
    Image(bitmap = entry.value.asImageBitmap(), contentDescription = entry.key, modifier = Modifier.fillMaxSize())
}
