package com.ixrevan.sns.internal.features.data.repository.dynamic

import kotlinx.coroutines.Job

/**
 * The applicant data repository as its flow handlers see it: the running update job, and a restart
 * of that job.
 */
internal interface DataRepository {
    val updateJob: Job?

    fun restartUpdateJob()
}
