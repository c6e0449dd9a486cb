package app.viewmodel2

/**
 * What QueryViewModel sends to its events when the entry is left with back (ProfileData, run as
 * SuspendTaskLambda 11): no value, the one instance.
 */
object ChannelEvent
