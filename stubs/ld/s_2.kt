// ld.s_2: coil3.network.SourceResponseBody (coil-network-core 3.0.4; package-private, a value class over its source
// a, a BufferedSource); closing it hands on to closing the source.
package ld

class s_2(@JvmField val a: app.io.SourceBuffer) : AutoCloseable {
    override fun close() = a.close()
}
