// app.semantics.AndroidSemanticsKeys: androidx.compose.ui.semantics.SemanticsPropertiesAndroid under a readable name:
// TestTagsAsResourceId is the real key; AccessibilityClassName, which Compose 1.7 lacks, is a key of that name.
package app.semantics

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid
import androidx.compose.ui.semantics.SemanticsPropertyKey

@OptIn(ExperimentalComposeUiApi::class)
object AndroidSemanticsKeys {
    val TestTagsAsResourceId: SemanticsPropertyKey<Boolean> = SemanticsPropertiesAndroid.TestTagsAsResourceId

    val AccessibilityClassName = SemanticsPropertyKey<String>("AccessibilityClassName")
}
