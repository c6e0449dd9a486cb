package ach

/** The outcome of collecting a US bank account for an ACH payment: completed, failed or cancelled. */
sealed interface AchResult
