// Stands for kotlinx.coroutines.channels.ClosedSendChannelException; it is the real one.
package h20

typealias s_2 = kotlinx.coroutines.channels.ClosedSendChannelException
