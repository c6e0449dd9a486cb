package textutil

object Messages {
    /** The prefix followed by the builder's text. */
    @JvmStatic
    fun withPrefix(builder: StringBuilder, prefix: String): String = prefix + builder
}
