// c7.o_2: the data flow's map stage of DataStoreImpl (internal in datastore-core 1.1.1), kind 0: a Data state gives its
// value, a ReadException throws its error; the real map operator's flow.
package c7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNUSED_PARAMETER")
class o_2 private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    constructor(kind: Int, flow: Flow<*>) : this(flow.map { state ->
        when (state) {
            is d_2 -> state.b
            is v0_2 -> throw state.b
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    })
}
