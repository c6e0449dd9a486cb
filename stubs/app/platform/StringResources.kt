// Stands for compose-ui's Modifier.testTag(tag) (text(modifier, tag)); hands on to the real one.
package app.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object StringResources {
    @JvmStatic
    fun text(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
