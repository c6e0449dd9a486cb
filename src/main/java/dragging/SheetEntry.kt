// dragging.SheetEntry: what arm 12 of app.card.ActionFunction hands to the sinks.ErrorSink it finds in an
// app.tagged.TaggedHolder; no other file names it.
package dragging

interface SheetEntry
