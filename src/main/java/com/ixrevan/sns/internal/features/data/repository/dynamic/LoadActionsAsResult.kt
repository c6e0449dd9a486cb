/*
 * Forwards the TTL flag and optional access token to actionLoader's getAsResult.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

internal suspend fun DataRepositoryImpl.loadActionsAsResult(ignoreTTL: Boolean, accessToken: String?): Any? {
    return this.actionLoader.getAsResult(ignoreTTL, accessToken)
}
