/*
 * Asks actionLoader to refresh if empty, skipped while the provided language is blank.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

internal suspend fun DataRepositoryImpl.refreshActions() {
    if (!languageProvider.get().isBlank()) {
        this.actionLoader.refreshIfEmpty()
    }
}
