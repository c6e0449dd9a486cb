// Stands for kotlinx.coroutines' SchedulerCoroutineDispatcher, the dispatcher class that DefaultScheduler
// (Dispatchers.Default, dispatchers.DefaultDispatcher) extends; a real CoroutineDispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SchedulerDispatcher extends CoroutineDispatcher {
}
