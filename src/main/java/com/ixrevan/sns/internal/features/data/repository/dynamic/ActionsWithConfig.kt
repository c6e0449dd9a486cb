/*
 * Loads the config first, since its flow type chooses between applicant and action data, then
 * loads documents and returns both as a pair.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.internal.features.data.model.common.ApplicantData
import com.ixrevan.sns.internal.features.data.model.common.DocumentsData

internal suspend fun DataRepositoryImpl.actionsWithConfig(ignoreTTL: Boolean): Pair<ApplicantData, DocumentsData> {
    // The config ignores the caller's ignoreTTL flag and always passes false.
    val config = this.configLoader.getOrThrow(false)
    val actions = if (config.config.flowType != FlowType.Actions) {
        applicantLoader.getOrThrow(ignoreTTL)
    } else {
        actionLoader.getOrThrow(ignoreTTL)
    }
    val other = documentsLoader.getOrThrow(ignoreTTL)
    return Pair(actions, other)
}
