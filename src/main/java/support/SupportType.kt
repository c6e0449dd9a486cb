package support

/**
 * The kind of a support screen item, read from its "type" label; Unknown stands for any other.
 */
enum class SupportType(private val label: String) {
    Unknown("unknown"),
    Tutorial("tutorial"),
    Web("web"),
    Email("email"),
    Chat("chat"),
    Call("call");

    fun label(): String = label
}
