/*
 * A view model holding only the AccountRepository it is constructed with.
 */
package app.signin

import androidx.lifecycle.ViewModel

class SignInViewModel(val accountRepository: AccountRepository) : ViewModel()
