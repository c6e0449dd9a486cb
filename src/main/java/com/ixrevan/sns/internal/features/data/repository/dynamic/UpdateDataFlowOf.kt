package com.ixrevan.sns.internal.features.data.repository.dynamic

internal fun DataRepositoryImpl.updateDataFlowLater() {
    // Runs updateDataFlowOf immediately; nothing here defers the call.
    this.updateDataFlowOf()
}
