// app.resources.StringResources: compose ui's TestTagKt under the name the verification screen calls: testTag(tag),
// handed on to the real one, as an app.modifier.Modifier.
package app.resources

import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.platform.testTag
import app.modifier.Modifier

object StringResources {
    @JvmStatic fun testTag(modifier: RealModifier, tag: String): Modifier = Modifier.of(modifier.testTag(tag))
}
