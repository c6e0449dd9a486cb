package app.sdk

/** The analytics SDK's settings: how its app events are flushed (0 automatically, 2 only when asked). */
object SdkState {
    @JvmField var flushBehavior = 0

    @JvmStatic
    fun flushMode(): Int = flushBehavior
}
