package encoder

/** Tells the encoder callback [sink] that encoding started (kind 0) or stopped (kind 1). */
class EncoderCallbackTask(@JvmField val sink: EncoderErrorSink?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 0) sink?.onEncodeStart() else sink?.onEncodeStop()
    }
}
