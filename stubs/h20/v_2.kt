// h20.v_2: kotlinx.coroutines.channels.ProducerCoroutine, the producer scope a channel flow's block runs in; an
// h20.w_2.
package h20

interface v_2 : w_2
