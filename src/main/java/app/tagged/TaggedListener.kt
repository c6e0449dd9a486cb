package app.tagged

/** Hears how a request ended: its response, or the failure (an exception or the error it carried). */
interface TaggedListener {
    fun onSuccess(response: Any?)

    fun onFailure(error: Any?)
}
