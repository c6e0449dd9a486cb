package app.binder

/**
 * The item whose failure ignoreFailure (app.localization) swallows. Inferred from that one caller,
 * which only touches the item: the first commit names no members.
 */
class BatchItem
