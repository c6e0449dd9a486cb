// Stands for androidx.media3.extractor.ExtractorOutput (media3-extractor is not among the libraries here):
// trackFor is track(id, type).
package extractor

interface OutputFactory {
    fun trackFor(id: Int, type: Int): SampleSink
}
