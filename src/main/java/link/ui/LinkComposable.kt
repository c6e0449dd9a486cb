package link.ui

/** Content that draws itself with the composer it is given (ResultDispatcher 18 renders it). */
fun interface LinkComposable {
    fun render(composer: Any, changed: Int)
}
