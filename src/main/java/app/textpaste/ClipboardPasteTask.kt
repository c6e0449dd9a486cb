package app.textpaste

/** The paste task that app.compose.modifier.NodeElement hands to its node; [timeout] is how long a paste may take, in ms. */
class ClipboardPasteTask(val timeout: Long)
