package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

/** The flow's latest value as state, the initial value until it first emits (MapScreenContent's preferences). */
@Composable
fun <T> collectStateWithInitial(flow: Flow<T>, initial: T): State<T> = flow.collectAsState(initial)
