// sinks.ErrorSink: the handler that arm 12 of app.card.ActionFunction discards a dragging.SheetEntry with.
package sinks

import dragging.SheetEntry

interface ErrorSink {
    fun discard(entry: SheetEntry)
}
