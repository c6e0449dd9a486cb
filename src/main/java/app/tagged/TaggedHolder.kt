package app.tagged

/** The location source the taxi map view model is built with. */
class TaggedHolder {
    /**
     * The handler ActionFunction 12 discards a dragged sheet entry with (it reads it as a sinks.ErrorSink). Nothing in
     * the tree sets it: null until something does.
     */
    var handler: Any? = null
}
