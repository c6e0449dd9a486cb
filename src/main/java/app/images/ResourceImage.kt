package app.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A drawable resource drawn without a content description (the country flags of LinkSearchScreen). */
@Composable
fun ResourceImage(res: Int, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) {
    Image(painterResource(res), null, modifier, alignment, contentScale)
}
