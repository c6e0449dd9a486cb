package app.source

import kotlinx.coroutines.flow.Flow

/** A source whose values come as a flow (sharingFlowLambda emits it); null when it has none. */
interface FlowSource {
    val flow: Flow<Any?>?
}
