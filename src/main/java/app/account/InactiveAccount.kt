package app.account

/** PromoCodeMapper 16's one result for every status that is not active. */
object InactiveAccount
