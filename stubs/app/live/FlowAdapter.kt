// app.live.FlowAdapter: kotlinx.coroutines.flow.Flow under an app name, as app.ui2.ChannelUtilsKt.wrapFlow gives one.
package app.live

interface FlowAdapter : kotlinx.coroutines.flow.Flow<Any?>
