/*
 * Passes the TTL flag to configLoader's getAsResult, with no access token.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

internal suspend fun DataRepositoryImpl.loadConfigResult(ignoreTTL: Boolean): Any? {
    return this.configLoader.getAsResult(ignoreTTL)
}
