// app.util.FlowTransforms: kotlinx-coroutines' Flow.map under an app name (transform), with a plain function; hands on
// to the real map.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowTransforms {
    @JvmStatic
    fun transform(flow: Flow<Any?>, mapper: (Any?) -> Any?): Flow<Any?> = flow.map { mapper(it) }
}
