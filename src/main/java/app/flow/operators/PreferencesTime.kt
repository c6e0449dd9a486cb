package app.flow.operators

import app.storage.keys.UserPreferences
import java.time.Instant

/**
 * The current time, corrected by the stored server time calibration.
 */
fun UserPreferences.lastUpdate(): Instant = LocationKeys.calibratedInstant(stored)
