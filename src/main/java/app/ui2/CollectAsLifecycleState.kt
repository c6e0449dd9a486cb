package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/** The flow's value as state, collected while the lifecycle is started (LogoutDialog). */
@Composable
fun <T> collectAsLifecycleState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
