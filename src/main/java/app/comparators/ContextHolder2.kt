package app.comparators

import app.account.AccountModel

/**
 * A Link account update as MultiTaskSuspendLambda 23 dispatches it to the account store: the account and why it
 * changed (0 none, as app.billing.ChatProvider2 numbers the reasons).
 */
class ContextHolder2(@JvmField val account: AccountModel?, @JvmField val updateReason: Int)
