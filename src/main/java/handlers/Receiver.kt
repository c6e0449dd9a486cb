package handlers

/** Takes one value and answers nothing. */
interface Receiver {
    fun consume(obj: Any?)
}
