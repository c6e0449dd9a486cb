package streams

/** A connection with a source to read from and a sink to write to. */
interface StreamSocket {
    fun getSource(): Source

    fun getSink(): Sink

    fun cancel()
}
