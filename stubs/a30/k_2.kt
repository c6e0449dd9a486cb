// a30.k_2: okio.internal.ResourceFileSystem (okio 3.9.1, internal): a is its class loader, b the system file
// system its roots are read from, d its ROOT path ("/").
package a30

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class k_2(@JvmField val a: ClassLoader, @JvmField val b: FileSystem) {
    companion object {
        @JvmField val d: Path = "/".toPath()
    }
}
