// h20.w_2: kotlinx.coroutines.channels.ProducerScope as the decompiled code reads it: d is its channel, called with
// the continuation passed on (h20.z_2); it is a real ProducerScope.
package h20

import kotlinx.coroutines.channels.ProducerScope

interface w_2 : ProducerScope<Any?> {
    val d: z_2
}
