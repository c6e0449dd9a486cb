/*
 * Represents a load's state: Loading with no value, Success with a value that may be null, and
 * Failure with an error plus the last known value. getValueOrNull reads only a Success, while
 * getValueOrLast and hasValue also use a failure's kept value.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

sealed class Result<out T> {
    /**
     * Not a data class, so each Loading instance equals only itself.
     */
    class Loading<T> : Result<T>()

    data class Success<T>(val value: T?) : Result<T>()

    /**
     * As a data class, a Failure compares both the throwable and the kept value.
     */
    data class Failure<T>(val throwable: Throwable, val lastValue: T?) : Result<T>() {
        override fun exceptionOrNull(): Throwable = throwable
    }

    open fun exceptionOrNull(): Throwable? = null

    fun hasValue() = getValueOrLast() != null

    fun getValueOrLast(): T? = when (this) {
        is Loading -> null
        is Success -> value
        is Failure -> lastValue
    }

    fun getValueOrNull(): T? = (this as? Success)?.value

    /**
     * A Failure throws even when it kept a value. Loading, or a Success holding null, throws
     * IllegalStateException.
     */
    fun getOrThrow(): T = when (this) {
        is Failure -> throw throwable
        else -> {
            val value = getValueOrLast()
            value ?: throw IllegalStateException("Required value was null.")
        }
    }

    // The data repository's forms: the error of a failure, the value a failure kept.
    fun getError(): Throwable? = exceptionOrNull()

    fun getPreviousValue(): T? = (this as? Failure)?.lastValue

    companion object {
        /**
         * A null error is replaced with an IllegalStateException, so every Failure created here
         * carries a throwable.
         */
        fun <T> error(value: T?, error: Throwable?): Failure<T> = Failure(error ?: IllegalStateException("No error"), value)

        fun <T> success(value: T?): Success<T> = Success(value)

        fun <T> failure(value: T?, error: Throwable): Failure<T> = Failure(error, value)
    }
}
