package app.flags

/** Whether this build talks to the staging backend; this build is the production one, so it is off. */
object StagingFlag {
    const val enabled: Boolean = false
}
