// Stands for kotlinx.coroutines.channels.ChannelResult.Failed; it holds the cause, if any.
package channels

class FailedSend(@JvmField val cause: Throwable?)
