package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the support fetcher runs on. */
val DefaultDispatcher: CoroutineDispatcher = Dispatchers.Default
