// app.platform.TestTagKt: compose ui's TestTagKt under an app name: testTag(tag), handed on to the real one.
package app.platform

import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.platform.testTag
import app.layout.Modifier

object TestTagKt {
    @JvmStatic fun testTag(modifier: RealModifier, tag: String): Modifier = Modifier.of(modifier.testTag(tag))
}
