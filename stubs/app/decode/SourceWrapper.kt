// app.decode.SourceWrapper: coil-gif's FrameDelayRewritingSource (coil-gif is not on the class path), the okio
// ForwardingSource that the GIF decoder reads through. Plain: it hands the bytes on unchanged (frame delays are not
// rewritten).
package app.decode

import okio.ForwardingSource
import okio.Source

class SourceWrapper(delegate: Source) : ForwardingSource(delegate)
