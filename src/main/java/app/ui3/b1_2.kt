package app.ui3

/** A pill's colors (packed Color values): its container and its text. */
class b1_2(@JvmField val container: Long, @JvmField val content: Long)
