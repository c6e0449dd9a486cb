package app.collect

/** A held suspend block; SuspendTaskLambda case 2 runs it. */
interface SuspendLambdaHolder {
    suspend operator fun invoke(): Any?
}
