package app.dispatch3

/** An event sent to every listener of a listener set. */
fun interface MediaSample {
    fun invoke(listener: Any?)
}
