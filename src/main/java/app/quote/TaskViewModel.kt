/*
 * Bundles a repository, a service and the task that SuspendTaskLambda's kind 0 runs.
 */
package app.quote

import androidx.lifecycle.r1_2
import incidents.Repository
import app.navigation3.Service
import wk.c_2

class TaskViewModel(
    val repository: Repository,
    val service: Service,
    val task: c_2,
) : r1_2()
