package connections

/** A bank account linked by signing in to the bank. */
class LinkedBankAccount(val bankName: String?, val last4: String?, val instantlyVerified: Boolean)
