// workfutures.JobFuture: WorkManager's androidx.work.JobListenableFuture (internal to work-runtime), the future that
// CoroutineWorker.getForegroundInfoAsync hands out for its job; future is its underlying SettableFuture, which the
// ListenableFuture members hand on to.
package workfutures

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Job

class JobFuture(
    val job: Job,
    val future: SettableFuture<ForegroundInfo> = SettableFuture.create(),
) : ListenableFuture<ForegroundInfo> by future
