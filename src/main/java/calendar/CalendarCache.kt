package calendar

import app.cache.CachedData
import kotlinx.coroutines.flow.StateFlow

/** The last calendar response kept for the rental date picker; null while nothing is cached. */
class CalendarCache(val state: StateFlow<CachedData?>)
