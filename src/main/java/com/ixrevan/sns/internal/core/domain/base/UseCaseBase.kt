package com.ixrevan.sns.internal.core.domain.base

/**
 * A use case that turns an input of type I into a result of type R.
 */
internal abstract class UseCaseBase<R, I> {
    abstract suspend fun action(input: I): R
}
