// platform.StringResources: compose ui's TestTagKt under a readable name: resolve(modifier, tag) is testTag; hands on to
// the real one, as a modifier.Modifier2.
package platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object StringResources {
    @JvmStatic
    fun resolve(m: Modifier, tag: String): modifier.Modifier2 = modifier.Modifier2.of(m.testTag(tag))
}
