package app.flags

/** Whether this is a debug build; this build is a release build, so it is off. */
object DebugFlag {
    const val enabled: Boolean = false
}
