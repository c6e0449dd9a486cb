package app.compose.modifier

import androidx.compose.ui.Modifier
import app.textpaste.ClipboardPasteTask

/** The node NodeElement creates; it holds the element's paste task, swapped on update. */
class MediaSample(var source: ClipboardPasteTask?) : Modifier.Node()
