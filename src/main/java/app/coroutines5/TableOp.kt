package app.coroutines5

/**
 * What a table's invalidation trigger needs (Room's ObserveOp): nothing, to be added, or to be removed.
 */
enum class TableOp {
    NO_OP,
    ADD,
    REMOVE,
}
