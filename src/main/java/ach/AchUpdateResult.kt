package ach

/** The outcome of updating a saved payment method through the bank account flow. */
sealed interface AchUpdateResult
