package encoder

/** The callback of an encoder: its start, stop and errors. */
fun interface EncoderErrorSink {
    fun onError(error: EncoderError)

    fun onEncodeStart() {}

    fun onEncodeStop() {}
}
