package app.player

/** An event a player posts to its listeners: its [kind], the stream or format it is about, and its data if any. */
class MessageEvent @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val data: Any? = null)
