package com.ixrevan.sns.internal.features.data.repository.dynamic

sealed class Result {
    class Loading : Result()

    data class Success(val value: Any?) : Result()

    data class Failure(val throwable: Throwable, val lastValue: Any?) : Result() {
        override fun exceptionOrNull(): Throwable = throwable
    }

    open fun exceptionOrNull(): Throwable? = null

    /**
     * A Failure counts as having a value when it kept lastValue.
     */
    fun hasValue() = getValueOrLast() != null

    fun getValueOrLast(): Any? = when (this) {
        is Loading -> null
        is Success -> value
        is Failure -> lastValue
    }

    fun getValueOrNull(): Any? = (this as? Success)?.value

    /**
     * Throws for Loading, and for Success holding null, since neither has a non-null value.
     */
    fun getOrThrow(): Any = when (this) {
        is Failure -> throw throwable
        else -> {
            val value = getValueOrLast()
            value ?: throw IllegalStateException("Required value was null.")
        }
    }

    companion object {
        fun success(value: Any?): Success = Success(value)

        /**
         * Takes the value first, unlike the Failure constructor.
         */
        fun failure(value: Any?, error: Throwable): Failure = Failure(error, value)
    }
}
