package app.actions2

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.compose.ui.composeWith

/**
 * A menu item's icon given as a Drawable (WalletComposeLambda 5, a leading-icon slot): the drawable drawn as it is,
 * 24 dp. Inferred from that use: the caller passes only the drawable, not the slot's tint.
 */
object ActionIcon {
    @Suppress("UNUSED_PARAMETER")
    fun draw(drawable: Drawable, composer: Any, changed: Int) = composeWith(composer) {
        Image(remember(drawable) { BitmapPainter(drawable.toBitmap().asImageBitmap()) }, null, Modifier.size(24.dp))
    }
}
