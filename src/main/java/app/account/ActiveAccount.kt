package app.account

/** PromoCodeMapper 16's result for an active AccountState: the status's value. */
class ActiveAccount(val value: Any?)
