/*
 * Carries the cancelling job on a cancellation exception, records no stack frames, and compares by
 * message, job and cause.
 */
package app.flow

import java.util.concurrent.CancellationException

class JobCancellationException(
    message: String?,
    cause: Throwable?,
    job: JobSupport?
) : CancellationException(message) {
    /**
     * Transient, so Java serialization leaves the job out.
     */
    @JvmField
    @Transient
    val job: Job? = job

    init {
        // The superclass constructor takes only the message, so a non-null cause is attached here;
        // a null cause stays unset.
        cause?.let { initCause(it) }
    }

    // A missing job compares, hashes and prints as NonCancellableJob.
    override fun equals(other: Any?): Boolean =
            other === this || other is JobCancellationException
            && other.message == message
            && (other.job ?: NonCancellableJob) == (job ?: NonCancellableJob)
            && other.cause == cause

    override fun hashCode(): Int =
            (((message?.hashCode() ?: 0) * 31) + (job ?: NonCancellableJob).hashCode()) * 31 +
            (cause?.hashCode() ?: 0)

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    override fun toString(): String = "${super.toString()}; job=${job ?: NonCancellableJob}"
}
