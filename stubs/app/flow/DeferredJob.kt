// Stands for kotlinx.coroutines' CompletableJob (Job()): the real one, under the name the work constraints tracker
// hands back.
package app.flow

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class DeferredJob(job: CompletableJob = Job()) : CompletableJob by job
