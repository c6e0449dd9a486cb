package app.streams

import kotlinx.coroutines.flow.StateFlow

/** A state flow that the selection state is mapped from (app.events2.ProviderFactory 2). */
interface ObservableFlow : StateFlow<Any?>
