package ach

/** The user left the bank account flow. */
object AchCancelledResult : AchResult
