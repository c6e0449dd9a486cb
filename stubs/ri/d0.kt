// ri.d0: okio.Path.Companion (okio 3.9.1); d(file) is File.toOkioPath(), handed on to the real one.
package ri

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class d0 {
    companion object {
        @JvmStatic fun d(file: File): Path = file.toOkioPath()
    }
}
