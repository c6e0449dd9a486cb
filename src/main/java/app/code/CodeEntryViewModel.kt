/*
 * An Android ViewModel for code entry that only holds the account repository it is given.
 */
package app.code

import androidx.lifecycle.ViewModel
import app.signin.AccountRepository

class CodeEntryViewModel(val accountRepository: AccountRepository) : ViewModel()
