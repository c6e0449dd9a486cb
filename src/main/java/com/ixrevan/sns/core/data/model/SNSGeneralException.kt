package com.ixrevan.sns.core.data.model

/**
 * An error without a more specific kind.
 */
class SNSGeneralException(message: String?) : Exception(message)
