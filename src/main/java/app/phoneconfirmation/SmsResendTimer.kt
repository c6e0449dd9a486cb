package app.phoneconfirmation

/** The SMS resend countdown (ResendCountdownTimer, kind 0) under the name the view model gives it. */
typealias SmsResendTimer = ResendCountdownTimer
