package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's current value as compose state, updated while the caller is composed. */
@Composable
fun <T> collectFlowState(flow: StateFlow<T>): State<T> = flow.collectAsState()
