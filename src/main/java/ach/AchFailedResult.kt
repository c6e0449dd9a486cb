package ach

/** Linking the bank account failed. */
class AchFailedResult(val error: Throwable) : AchResult
