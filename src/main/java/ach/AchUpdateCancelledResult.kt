package ach

/** The user left the update flow. */
object AchUpdateCancelledResult : AchUpdateResult
