package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow
import util.collectState as collectFlowState

/** util's StateFlow.collectState with the flow as argument, as ItemListContent calls it. */
@Composable
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectFlowState()
