package util

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import tormevan.rider.data.tutorial.ShortTutorial

/**
 * The results of EndRideViewModel's tutorial Fetcher, unwrapped: each entry's short tutorial as its steps, which
 * TutorialStepsSuccess takes (SwitchingFlowCollector 3 unwraps TutorialViewModel's tutorial the same way). An entry
 * without a tutorial yet is left out.
 */
fun unwrapResult(entries: Flow<CachedData>): Flow<List<*>> =
    entries.map { it.data }.filterIsInstance<ShortTutorial>().map { it.steps }
