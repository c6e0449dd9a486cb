package com.ixrevan.sns.core.data.model

/**
 * An error that the SDK reports to its host.
 */
sealed class SNSException(message: String?, cause: Throwable?) : Exception(message, cause) {

    /**
     * The server could not be reached or did not answer.
     */
    class Network(cause: Throwable?) : SNSException(cause?.message, cause)
}
