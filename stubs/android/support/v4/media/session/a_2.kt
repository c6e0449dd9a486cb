// android.support.v4.media.session.a_2: compose-ui's Font(resId, weight, style, loadingStrategy) (FontKt) under a
// minified name: a(resId, weight, mask) with bit 2 of mask giving FontWeight.Normal; hands on to the real Font.
package android.support.v4.media.session

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import u4.r_2
import u4.z_2

object a_2 {
    @JvmStatic fun a(resId: Int, weight: r_2?, mask: Int): z_2 =
        z_2.of(Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.fontWeight))
}
