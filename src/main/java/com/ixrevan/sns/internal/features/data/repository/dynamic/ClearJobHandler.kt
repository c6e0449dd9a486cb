/*
 * Builds a flow-completion lambda that cancels the repository's update job, if any.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import kotlinx.coroutines.flow.FlowCollector

internal val DataRepository.getClearJobHandler: suspend FlowCollector<*>.(Throwable?) -> Unit
    get() = { updateJob?.cancel(null) }
