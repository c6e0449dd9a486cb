package connections

/** A bank linking session: its id and the account it linked (LinkedBankAccount, ManualBankAccount or none). */
class DordeVikSession(val id: String, val paymentAccount: Any?)
