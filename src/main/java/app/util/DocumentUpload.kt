/*
 * Wraps each Kotlin click lambda in an s10.a_2 and passes them, with the count, texts and file, to
 * ScreenComponents.documentUpload under the current composer and a changed mask of 0.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.io.File

/** The document upload row: ScreenComponents.documentUpload under the Kotlin form's name. */
@Composable
fun DocumentUpload(
    documentCount: Int,
    onUploadClick: () -> Unit,
    uploadText: String,
    removeText: String,
    onRemoveClick: () -> Unit,
    file: File?,
) = ScreenComponents.documentUpload(
    documentCount,
    object : s10.a_2 {
        // invoke returns what onUploadClick returns, which is Unit.
        override fun invoke(): Any? = onUploadClick()
    },
    uploadText,
    removeText,
    object : s10.a_2 {
        override fun invoke(): Any? = onRemoveClick()
    },
    file,
    q2.s_2(currentComposer),
    0,
)
