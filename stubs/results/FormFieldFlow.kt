// results.FormFieldFlow: Stripe's FlowToStateFlow (a state flow derived from a flow and a value producer) under a
// readable name; the same thing as the app's app.flow.AppState, which it hands on to.
package results

import app.flow.AppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class FormFieldFlow(flow: Flow<Any?>, produceValue: Function0<Any?>) :
    StateFlow<Any?> by AppState(flow, { produceValue() })
