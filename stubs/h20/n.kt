// Stands for kotlinx.coroutines.channels.ChannelResult.Closed: a failed result because the channel is closed,
// a is the close cause.
package h20

class n(@JvmField val a: Throwable?) : o_2()
