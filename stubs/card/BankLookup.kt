// card.BankLookup: Stripe's BecsDebitBanks (Stripe SDK, not served here): a plain stand-in holding the banks, each
// with the account number prefix it owns.
package card

import app.cardinput.Bank

class BankLookup(@JvmField val banks: List<Bank>)
