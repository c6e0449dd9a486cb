// app.flow.launch: kotlinx.coroutines' CoroutineScope.launch with its default context and start; hands on to the real
// one.
package app.flow

import kotlinx.coroutines.launch as realLaunch

fun kotlinx.coroutines.CoroutineScope.launch(
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit
): kotlinx.coroutines.Job = realLaunch(block = block)
