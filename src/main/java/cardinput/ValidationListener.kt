package cardinput

/** Told when the card form's input becomes valid. */
fun interface ValidationListener {
    fun onValid()
}
