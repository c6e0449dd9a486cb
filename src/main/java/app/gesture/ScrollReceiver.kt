package app.gesture

/** What a scroll animation scrolls: scrollBy takes pixels and answers the pixels consumed. */
fun interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}
