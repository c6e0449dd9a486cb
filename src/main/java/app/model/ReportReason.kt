package app.model

/**
 * The reason that submitReport sends.
 */
class ReportReason
