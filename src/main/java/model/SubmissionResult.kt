package model

/** What SubmissionRepository's service answers (ImageRequestCoroutine 8 only checks the answer is one). */
interface SubmissionResult
