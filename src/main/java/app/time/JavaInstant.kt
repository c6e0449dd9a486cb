package app.time

import java.time.Instant

/** Epoch milliseconds as a java.time instant. */
fun Long.toJavaInstant(): Instant = Instant.ofEpochMilli(this)
