/*
 * Delegates to documentsLoader's refreshIfEmpty with no checks or arguments.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

internal suspend fun DataRepositoryImpl.refreshDocumentsLoader() {
    this.documentsLoader.refreshIfEmpty()
}
