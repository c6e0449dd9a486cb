package connections

/** A bank account entered by hand (routing and account number). */
class ManualBankAccount(val bankName: String?, val last4: String?)
