package chat

/** Whether Intercom has been set up and can show its messenger. */
object IntercomSupport {
    @JvmField var isReady = false
}
