package recorder

/** The callback of an audio stream: silence changes. */
fun interface CompactHashMap {
    fun onSilenceStateChanged(silenced: Boolean)
}
