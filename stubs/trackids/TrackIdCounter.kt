// Stands for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (media3-extractor is not among the
// libraries here): generateNext moves to the next id, trackId and formatId read the current one.
package trackids

class TrackIdCounter(private val prefix: Int, private val firstTrackId: Int, private val increment: Int) {
    @JvmField
    var trackId: Int = Int.MIN_VALUE

    @JvmField
    var formatId: Any? = null

    fun generateNext() {
        trackId = if (trackId == Int.MIN_VALUE) firstTrackId else trackId + increment
        formatId = (if (prefix != Int.MIN_VALUE) "$prefix/" else "") + trackId
    }

    fun checkInitialized() {
        check(trackId != Int.MIN_VALUE) { "generateNewId() must be called before retrieving ids." }
    }
}
