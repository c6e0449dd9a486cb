package ach

/** Updating the payment method failed. */
class AchUpdateFailedResult(val error: Throwable) : AchUpdateResult
