// app.io.SourceBuffer(source): okio's RealBufferedSource constructor, which the GIF decoder (app.dispatch5.CaseDispatcher 5)
// calls where the other callers see only the BufferedSource interface (app.io.SourceBuffer); hands on to okio's buffer().
package app.io

import okio.BufferedSource
import okio.Source
import okio.buffer

fun SourceBuffer(source: Source): BufferedSource = source.buffer()
