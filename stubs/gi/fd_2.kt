// gi.fd_2: R8-merged datastore-core internals; e is the file storage write's missing-file error (datastore later than
// the served 1.1.1, so not public here). Plain stand-in: a FileNotFoundException that names the parent directory and
// keeps the original as its cause.
package gi

import java.io.FileNotFoundException

object fd_2 {
    @JvmStatic
    fun e(parent: String?, cause: FileNotFoundException): Throwable =
        FileNotFoundException("${cause.message} (parent directory: $parent)").apply { initCause(cause) }
}
