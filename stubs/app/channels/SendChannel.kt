// app.channels.SendChannel: kotlinx.coroutines.channels.ReceiveChannel under an app name, as
// app.ui2.ChannelUtilsKt.cancelChannelWithCause cancels it (cancel(CancellationException) is the real one's).
package app.channels

interface SendChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?>
