package actions

/** An action run when the route edit is confirmed. */
fun interface ActionListener {
    fun perform()
}
