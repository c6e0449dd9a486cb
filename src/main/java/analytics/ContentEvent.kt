package analytics

/** The events of the one-time-code verification sheet (dordevik.sync.ContentViewModel): Close, the rider left it. */
enum class ContentEvent {
    Close
}
