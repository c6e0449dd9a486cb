package app.ride.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * ScaffoldHelpers.collectEvents as the damage report screen calls it: collects events while the
 * caller is composed and runs onEvent for each one (the screen's result check, which reads the back
 * stack entry each time). A new flow or a new onEvent restarts the collection. Inferred from the
 * caller, which remembers onEvent so that the events keep going to one instance.
 */
@Composable
fun collectEvents(events: Flow<*>, onEvent: () -> Any?) {
    LaunchedEffect(events, onEvent) {
        events.collect { onEvent() }
    }
}
