// app.selection.LineLookup: the lazy initializer of compose foundation's updateSelectionBoundary that reads the line of
// the moving handle's offset (textLayoutResult.getLineForOffset) under a readable name; internal there, so written
// from that function. Gives the line as an Int.
package app.selection

import androidx.datastore.preferences.protobuf.m
import app.compose.text.TextLayoutInfo

class LineLookup(private val layout: m, private val offset: Int) : Function0<Any?> {
    override fun invoke(): Any? = (layout.e as TextLayoutInfo).paragraphs.lineForOffset(offset)
}
