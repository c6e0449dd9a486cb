/*
 * Supplies a flow error handler that only logs the cause's message under the DataRepository tag.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.SnsLogger
import kotlinx.coroutines.flow.FlowCollector

internal fun getSocketExceptionHandler(): suspend FlowCollector<*>.(Throwable) -> Unit = { cause ->
    SnsLogger.logError("DataRepository", "socket flow exception: ${cause.message}")
}
