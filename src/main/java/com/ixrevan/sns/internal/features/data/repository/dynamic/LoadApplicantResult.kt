/*
 * Forwards the TTL flag and optional access token to applicantLoader's getAsResult.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

internal suspend fun DataRepositoryImpl.loadApplicantResult(ignoreTTL: Boolean, accessToken: String?): Any? {
    return this.applicantLoader.getAsResult(ignoreTTL, accessToken)
}
