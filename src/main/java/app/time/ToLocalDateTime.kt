package app.time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** The instant as a wall-clock time in the device's time zone. */
fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())
