/*
 * Wraps the repository's update-job restart as a flow-collector lambda.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import kotlinx.coroutines.flow.FlowCollector

internal val DataRepository.restartRefreshCoroutine: suspend FlowCollector<*>.() -> Unit
    get() = {
        restartUpdateJob()
    }
