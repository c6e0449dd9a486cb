// app.flow.first: kotlinx.coroutines.flow.first under an app package (the first value of a flow, suspending until
// one comes); hands on to the real one.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as realFirst

suspend fun <T> Flow<T>.first(): T = realFirst()
