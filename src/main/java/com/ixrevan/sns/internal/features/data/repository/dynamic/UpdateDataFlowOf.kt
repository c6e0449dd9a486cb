package com.ixrevan.sns.internal.features.data.repository.dynamic

internal fun DataRepositoryImpl.updateDataFlowLater() {
    // Runs updateDataFlow immediately; nothing here defers the call.
    this.updateDataFlow()
}
