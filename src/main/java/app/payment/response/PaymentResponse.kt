package app.payment.response

import kotlinx.serialization.Serializable

/**
 * A payment response kept in preferences under a random key and read back once (MultiTaskSuspendLambda 19 saves it
 * as JSON, 18 reads and removes it). No caller reads a field of it, so none is written here.
 */
@Serializable
class PaymentResponse
