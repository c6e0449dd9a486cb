package app.jobs;

import kotlinx.coroutines.Job;

/** A running job, cancelled when the effect that started it is disposed. */
public final class JobHolder {
    public final Job job;

    public JobHolder(Job job) {
        this.job = job;
    }
}
