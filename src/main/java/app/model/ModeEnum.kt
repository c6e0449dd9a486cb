package app.model

/**
 * The mode that resolveAndSend sends with the payment method.
 */
enum class ModeEnum
