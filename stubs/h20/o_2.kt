// Stands for kotlinx.coroutines.channels.ChannelResult.Failed: the unboxed result of a try-operation that failed.
package h20

open class o_2
