package app.ui5

/**
 * What RideFlowCollector 15 updates from the focus interactions it collects: active is true while
 * some Focus has no matching Unfocus; onActiveChanged runs only when active changes.
 */
abstract class CollectionWrapper {
    var active: Boolean = false

    abstract fun onActiveChanged()
}
