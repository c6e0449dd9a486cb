package callbacks

/** Gets the result of a rider request. */
interface ResultHandler {
    fun handle(result: Any?)
}
