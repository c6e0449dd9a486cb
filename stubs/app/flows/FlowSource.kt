// app.flows.FlowSource: a kotlinx.coroutines.flow.Flow under an app name, as app.ui2.ChannelUtilsKt.wrapFlow takes it.
package app.flows

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?>
