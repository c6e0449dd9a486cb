// g4.i0_2: androidx.compose.ui.platform.TestTagKt: testTag (s).
package g4

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import e3.s_2

object i0_2 {
    @JvmStatic fun s(modifier: Modifier, tag: String): s_2 = s_2.of(modifier.testTag(tag))
}
