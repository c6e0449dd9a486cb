package app.actions

/** What the rows of a content screen do when tapped: [onSelect] for a row's item, [onRetry] after a failure. */
interface ContentActions {
    fun onSelect(item: Any?)

    fun onRetry()
}
